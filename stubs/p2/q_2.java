package p2;

import android.app.job.JobScheduler;
import android.content.Context;

/**
 * Stand-in for data transport's three-dependency factories, by kind: 0 the TransportRuntime (from
 * scheduler, uploader and work-initializer providers), which becomes the process's runtime as
 * TransportRuntime.initialize would make it; 1 the work scheduler (from context, event store and
 * clock providers), the platform JobScheduler.
 */
public final class q_2 implements p5.a_2 {
    private final p5.a_2 first;
    private final p5.a_2 second;
    private final int kind;

    /**
     * third is dropped: kind 0 passes only the uploader, while the library's TransportRuntime also
     * needs clocks, scheduler and initializer.
     */
    public q_2(p5.a_2 first, p5.a_2 second, p5.a_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return p_2.install(new p_2((v2.j_2) second.get()));
        }
        return ((Context) first.get()).getSystemService(JobScheduler.class);
    }
}
