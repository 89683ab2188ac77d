package Y5;

/** Stand-in for kotlinx.coroutines' Mutex under its short name. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
