/*
 * Exercises the IOpenID Binder proxy in-process. A local Binder checks the interface token, then
 * replies with the transaction code and the three strings it read, in the order it read them.
 */
package app.openid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IOpenIDTest {
    /** Plays the device's OpenID service: joins the three strings it is sent. */
    private static final Binder REMOTE = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws SecurityException if the proxy wrote a different descriptor,
            // so a wrong token fails the call.
            data.enforceInterface("com.heytap.openid.IOpenID");
            String result = code + ":" + data.readString() + "/" + data.readString() + "/" + data.readString();
            // The proxy reads the exception header before the string, so writeNoException must
            // come first.
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }
    };

    @Test
    public void proxySendsTheThreeStringsInOrderAndReadsTheReply() throws Exception {
        // The Binder has no local interface attached, so asInterface wraps it in a Proxy, and the
        // cast depends on that.
        IOpenID.Stub.Proxy proxy = (IOpenID.Stub.Proxy) IOpenID.Stub.asInterface(REMOTE);
        // The leading 1 is the transaction code that getOpenId sends.
        assertEquals("1:pkg/sign/OUID", proxy.getOpenId("pkg", "sign", "OUID"));
        assertNull(IOpenID.Stub.asInterface(null));
    }
}
