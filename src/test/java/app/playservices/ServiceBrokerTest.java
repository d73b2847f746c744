/*
 * Checks two binder proxies against a local Binder whose onTransact plays the remote side.
 * isEnabled sends transaction 7 under the given descriptor, and a reply of 2 counts as enabled.
 * getService sends transaction 46 with the callback binder, a 1, the service id and the calling
 * package under the broker descriptor. A DeadObjectException thrown on the remote side must reach
 * the caller as a RemoteException with its message.
 */
package app.playservices;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceBrokerTest {
   private static final String BROKER = "com.google.android.gms.common.internal.IGmsServiceBroker";

   @Test
   public void isEnabledSendsTransaction7() throws Exception {
      Binder binder = new Binder() {
         @Override
         protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            assertEquals(7, code);
            data.enforceInterface("broker");
            reply.writeNoException();
            reply.writeInt(2);
            return true;
         }
      };
      assertTrue(new GmsServiceBrokerProxy(binder, "broker", 0).isEnabled());
   }

   @Test
   public void getServiceSendsTransaction46AndRethrowsRemoteException() {
      Q3.A_2 callback = new Q3.A_2();
      Q3.g request = new Q3.g();
      request.serviceId = 93;
      request.callingPackage = "com.ph";
      Binder binder = new Binder() {
         @Override
         protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            assertEquals(46, code);
            data.enforceInterface(BROKER);
            assertSame(callback, data.readStrongBinder());
            assertEquals(1, data.readInt());
            assertEquals(93, data.readInt());
            assertEquals("com.ph", data.readString());
            // A local Binder runs onTransact on the caller's thread, so this exception travels
            // straight back through transact.
            throw new DeadObjectException("gone");
         }
      };
      RemoteException e = assertThrows(RemoteException.class,
            () -> new ServiceBrokerBinder(binder).getService(callback, request));
      assertEquals("gone", e.getMessage());
   }
}
