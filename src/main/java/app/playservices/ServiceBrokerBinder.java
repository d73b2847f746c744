package app.playservices;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ServiceBrokerBinder implements IInterface {
    public final IBinder remote;

    public ServiceBrokerBinder(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Writes the callback binder and params into one transaction with code 46, then rethrows any
     * exception the remote side reported in the reply.
     */
    public final void getService(Q3.A_2 callback, Q3.g params) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                // A 1 ahead of the parcelable marks it as present, per the usual AIDL convention
                // for non-null parcelable arguments.
                data.writeInt(1);
                B1.l_2.a(params, data, 0);
                this.remote.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Lets the checked RemoteException escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
