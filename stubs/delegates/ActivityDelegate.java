package delegates;

/** Stand-in for appcompat's activity delegate: start() and stop() bracket its set-up work. */
public class ActivityDelegate {
    private boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
