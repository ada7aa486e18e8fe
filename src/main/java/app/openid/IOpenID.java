/*
 * Client side of a Binder interface. asInterface hands back the same-process object when the
 * binder has one. Otherwise it wraps the binder in a Proxy, which writes three strings into a
 * Parcel, sends one transaction and reads back a string result.
 */
package app.openid;

public interface IOpenID extends android.os.IInterface
{
    abstract public static class Stub extends android.os.Binder implements IOpenID
    {
        /**
         * The remote service must register this same descriptor. It is used both for the local
         * lookup and as the interface token each call writes first.
         */
        private static final java.lang.String DESCRIPTOR = "com.heytap.openid.IOpenID";
        static final int TRANSACTION_getOpenId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        public static IOpenID asInterface(android.os.IBinder obj)
        {
            if ((obj == null)) {
                return null;
            }
            // A non-null match means the service lives in this process, so its methods are called
            // directly without parceling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IOpenID))) {
                return ((IOpenID) iin);
            }
            return new IOpenID.Stub.Proxy(obj);
        }

        public static class Proxy implements IOpenID
        {
            public android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }

            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }

            public java.lang.String getOpenId(java.lang.String packageName, java.lang.String signature,String type) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    // The token must come before the arguments. The receiving side checks it
                    // before it reads the three strings in this exact order.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeString(signature);
                    _data.writeString(type);
                    mRemote.transact(Stub.TRANSACTION_getOpenId, _data, _reply, 0);
                    // If the remote side reported an exception, it is rethrown here before any
                    // result is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;

            }
        }

    }
}
