package z2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.ProductDetails;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for Play Billing's BillingClientImpl that answers unpaid: it connects, knows the premium
 * products, and every purchase flow it launches ends cancelled; it never makes a purchase.
 */
public final class a_2 {
    public final Logger f = new Logger();
    public boolean l = true;
    public boolean p = true;

    private final f_2 purchasesUpdatedListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    public a_2(Context context, f_2 purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public boolean a() {
        return ready;
    }

    public void b(b_2 listener) {
        handler.post(() -> {
            ready = true;
            listener.d(k_2.OK);
        });
    }

    public Handler c() {
        return handler;
    }

    /** launchBillingFlow: the user leaves the sheet, so the flow ends cancelled. */
    public M4.a_2 d(Activity activity, List<ProductDetails> productDetails) {
        Log.i("BillingClient", "Purchase flow for " + productDetails.get(0).getProductId());
        handler.post(() -> purchasesUpdatedListener.a(new M4.a_2(1, "User canceled the purchase flow."), null));
        return k_2.OK;
    }

    public M4.a_2 e() {
        return ready ? k_2.TIMEOUT : k_2.j;
    }

    public Future<?> f(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        FutureTask<?> future = new FutureTask<>(task);
        if (!handler.post(future)) {
            return null;
        }
        timeoutHandler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    /** The billing logger: i logs one event. */
    public static final class Logger {
        public void i(Object event) {
            Log.w("BillingClient", String.valueOf(event));
        }
    }
}
