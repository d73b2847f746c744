package E3;

import android.util.Log;

import callbacks.AcknowledgeCallback;

import com.google.android.gms.internal.play_billing.h;

import java.util.concurrent.Callable;

import listeners.PurchasesListener;

/** Stand-in for Play Billing's Callables: acknowledge a purchase, or query owned purchases (the stand-in owns none). */
public final class m_2 implements Callable<Object> {
    private final e_2 acknowledgeParams;
    private final PurchasesListener purchasesListener;

    /**
     * Ignores the client and the callback; call() always reports OK through a static method,
     * whereas Play Billing answers the given listener.
     */
    public m_2(z2.a_2 client, e_2 acknowledgeParams, AcknowledgeCallback callback) {
        this.acknowledgeParams = acknowledgeParams;
        this.purchasesListener = null;
    }

    public m_2(int kind, z2.a_2 client, PurchasesListener purchasesListener, boolean unused) {
        this.acknowledgeParams = null;
        this.purchasesListener = purchasesListener;
    }

    @Override
    public Object call() {
        if (purchasesListener != null) {
            purchasesListener.f(z2.k_2.OK, h.w);
        } else {
            Log.i("BillingClient", "Acknowledged purchase " + acknowledgeParams.s);
            AcknowledgeCallback.f(z2.k_2.OK);
        }
        return null;
    }
}
