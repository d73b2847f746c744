package app.billing;

/** Receiver of PhotoActionTask kind 0 ({ holder.reset() }); nothing in the app builds that kind. */
public interface BillingHolder {
    void reset();
}
