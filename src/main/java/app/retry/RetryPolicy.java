/*
 * Holds fixed backoff settings together with a random source, a scheduler and a listener. It also
 * holds the mutable state of a retry sequence: the current delay, an active flag and the pending
 * scheduled task.
 */
package app.retry;

import listener.RetryListener;
import scheduler.Scheduler;

import java.util.Random;
import java.util.concurrent.ScheduledFuture;

/**
 * Settings and state for retrying with exponential backoff and jitter.
 */
public final class RetryPolicy {
    public final long initialDelay;
    public final long maxDelay;
    public final double multiplier;
    public final double jitter;
    public final Random random = new Random();
    public final Scheduler scheduler;
    public final RetryListener listener;

    public long currentDelay;
    public boolean active = true;
    public ScheduledFuture scheduledTask;

    /**
     * Every instance gets the same settings whatever the caller passes: starting delay 1000, cap
     * 30000, growth factor 1.3 and jitter 0.7. currentDelay starts at 0 and scheduledTask at null.
     */
    public RetryPolicy(RetryListener listener, Scheduler scheduler) {
        this.listener = listener;
        this.scheduler = scheduler;
        this.initialDelay = 1000L;
        this.maxDelay = 30_000L;
        this.multiplier = 1.3;
        this.jitter = 0.7;
    }

}
