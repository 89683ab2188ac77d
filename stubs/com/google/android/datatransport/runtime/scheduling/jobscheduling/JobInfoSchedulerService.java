package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;

/**
 * Stand-in for data transport's JobInfoSchedulerService: a scheduled upload job runs the
 * runtime's uploader for the context in its extras (backendName, priority, attemptNumber).
 */
public final class JobInfoSchedulerService extends JobService {
    // Callers only read this to make sure the class is initialised; its value carries nothing.
    public static int l;

    @Override
    public boolean onStartJob(JobParameters params) {
        PersistableBundle extras = params.getExtras();
        p2.i context = new p2.i(extras.getString("backendName"), m2.c_2.values()[extras.getInt("priority")]);
        // Uploads inline, then returns false; the library returns true and calls jobFinished after
        // uploading asynchronously.
        p2.p_2.a().d.a(context, extras.getInt("attemptNumber"));
        // The upload ran synchronously, so the job is already finished.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
