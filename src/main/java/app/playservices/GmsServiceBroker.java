package app.playservices;

import android.os.IInterface;

/**
 * Declares no methods of its own; asBinder from IInterface is its whole contract.
 */
public interface GmsServiceBroker extends IInterface {
}
