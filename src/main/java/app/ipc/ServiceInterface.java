package app.ipc;

import android.os.IInterface;

/**
 * The AIDL interface of ServiceProxy and ServiceStub; asBinder from IInterface is its whole contract.
 */
public interface ServiceInterface extends IInterface {
}
