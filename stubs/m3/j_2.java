package m3;

/** Stand-in for Firebase Sessions' SessionSubscriber; no file calls its members. */
public interface j_2 {
}
