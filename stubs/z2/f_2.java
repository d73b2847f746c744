package z2;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener: a is onPurchasesUpdated. */
public interface f_2 {
    void a(M4.a_2 billingResult, List<Purchase> purchases);
}
