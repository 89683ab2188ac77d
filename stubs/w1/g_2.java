package w1;

/** Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: `a` starts loading and reports to the callback. */
public interface g_2 {
    void a(com.google.android.gms.internal.measurement.W1_2 callback);
}
