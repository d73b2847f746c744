package y3;

import callbacks.AcknowledgeCallback;

/** Stand-in for Play Billing's acknowledge timeout Runnable. */
public final class y_2 implements Runnable {
    public y_2(z2.a_2 client, AcknowledgeCallback callback) {
    }

    @Override
    public void run() {
        AcknowledgeCallback.f(z2.k_2.TIMEOUT);
    }
}
