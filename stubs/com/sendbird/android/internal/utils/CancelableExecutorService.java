// Stand-in for the chat SDK's cancelable executor (the SDK is not served by any registry).
package com.sendbird.android.internal.utils;

import com.sendbird.android.utils.NamedExecutors;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** An executor that remembers its unfinished tasks, so that they can all be cancelled. */
public class CancelableExecutorService {
    private final ExecutorService executor;
    private final Set<Future<?>> futures = ConcurrentHashMap.newKeySet();

    public CancelableExecutorService(ExecutorService executor) {
        this.executor = executor;
    }

    public static CancelableExecutorService newSingleThreadExecutor(String name) {
        return new CancelableExecutorService(NamedExecutors.INSTANCE.newSingleThreadExecutor(name));
    }

    /** True while the executor still takes tasks. */
    public boolean isEnabled() {
        return !executor.isShutdown();
    }

    public <T> Future<T> submit(Callable<T> task) {
        futures.removeIf(Future::isDone);
        Future<T> future = executor.submit(task);
        futures.add(future);
        return future;
    }

    public void cancelAll(boolean mayInterruptIfRunning) {
        for (Future<?> future : futures) future.cancel(mayInterruptIfRunning);
        futures.clear();
    }

    public void shutdown() {
        executor.shutdown();
    }

    public void shutdownNow() {
        executor.shutdownNow();
    }
}
