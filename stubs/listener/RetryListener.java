package listener;

/** Stand-in for the retry helper's logger/listener argument (type only). */
public interface RetryListener {
}
