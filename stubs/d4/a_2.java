package d4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Play services AIDL stub base (a Binder that is its own interface). */
public abstract class a_2 extends Binder implements IInterface {
    protected a_2(int flags) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
