package app.playservices;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsServiceBrokerProxy extends b4.a_2 implements GmsServiceBroker {
    public GmsServiceBrokerProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }

    /**
     * Transaction 7; any nonzero int in the reply reads as true.
     */
    public final boolean isEnabled() throws RemoteException {
        Parcel parcel = T(f0(), 7);
        int i = d4.b_2.a;
        boolean enabled = false;
        if (parcel.readInt() != 0) {
            enabled = true;
        }
        // Recycled only after the int is read; the parcel must not be touched afterwards.
        parcel.recycle();
        return enabled;
    }
}
