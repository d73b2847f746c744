/*
 * Checks that ServiceProxy.transact sends the data parcel to the binder with the given code and
 * returns a reply whose exception header is already consumed. Otherwise the first readInt would
 * return the header instead of the payload.
 */
package app.ipc;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceProxyTest {
   @Test
   public void transactReturnsReply() throws Exception {
      Binder binder = new Binder() {
         @Override
         protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            assertEquals(5, code);
            reply.writeNoException();
            reply.writeInt(data.readInt() + 1);
            return true;
         }
      };
      Parcel data = Parcel.obtain();
      // The binder adds 1 to the 41 written here, so the reply must read 42.
      data.writeInt(41);
      Parcel reply = new ServiceProxy(binder).transact(data, 5);
      assertEquals(42, reply.readInt());
      reply.recycle();
   }
}
