/*
 * Wraps a remote IBinder as the client side of a Binder service and turns a filled request parcel
 * plus a transaction code into a reply parcel, rethrowing any exception the remote side reported.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements ServiceInterface, IInterface {
   public final IBinder binder;

   public ServiceProxy(IBinder remote) {
      this.binder = remote;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   // Sends the request and returns the reply; the request parcel is always recycled.
   public final Parcel transact(Parcel data, int transactionCode) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.binder.transact(transactionCode, data, reply, 0);
         reply.readException();
      } catch (RuntimeException | RemoteException e) {
         // The reply is recycled before rethrowing, so the caller owns a reply only when the call
         // returns normally, and must recycle it then.
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      return reply;
   }
}
