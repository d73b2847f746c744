package scheduler;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the executor that schedules retries (a ScheduledExecutorService). */
public interface Scheduler extends ScheduledExecutorService {
}
