/*
 * Returns the shared AsyncTask thread pool for running background work.
 */
package app.reels;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class TaskExecutor {
    public static Executor getInstance() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
