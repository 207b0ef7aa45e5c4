/*
 * Defines a cross-process call that carries an action code, a payload and a chatId, together with
 * an ICallbackFromMainToWeb object for the receiver to answer through. The callback travels as a
 * live binder reference and is not serialized: the receiving Stub turns it back into a callable
 * object with ICallbackFromMainToWeb.Stub.asInterface, so onResult can later be invoked back
 * toward the sender. The Stub, Proxy and Default pieces work the same way as in the callback
 * interface. The parcel layout is int, string, string, binder, and it must match on both sides.
 */
package com.obtevik.webview;

public interface IWebToMain extends android.os.IInterface
{
    /**
     * This token heads every call parcel and is the key for queryLocalInterface, so it must be
     * identical in both processes.
     */
    public static final java.lang.String DESCRIPTOR = "com.obtevik.webview.IWebToMain";

    /**
     * The callback is the only route back to the caller, since this method returns nothing; it may
     * arrive as null.
     */
    public void handleWebAction(int action, java.lang.String payload, java.lang.String chatId, com.obtevik.webview.ICallbackFromMainToWeb callback) throws android.os.RemoteException;

    /**
     * [for AIDL] Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements com.obtevik.webview.IWebToMain
    {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub()
        {
            // Lets asInterface return this object directly to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.obtevik.webview.IWebToMain interface,
         * generating a proxy if needed.
         */
        public static com.obtevik.webview.IWebToMain asInterface(android.os.IBinder obj)
        {
            // A null binder gives null rather than a Proxy.
            if ((obj == null))
            {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A same-process match skips parceling entirely, so the callback argument is the
            // caller's own object.
            if (((iin != null) && (iin instanceof com.obtevik.webview.IWebToMain)))
            {
                return ((com.obtevik.webview.IWebToMain) iin);
            }
            // Each call that is not local gets a fresh Proxy around the binder.
            return new com.obtevik.webview.IWebToMain.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            // every call transaction must carry this interface's token
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION)
            {
                // A call whose parcel lacks the matching token is rejected before its arguments
                // are read.
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
                // This answers the system's descriptor query without reaching handleWebAction.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_handleWebAction:
                {
                    int _arg0;
                    // The read order follows the Proxy's writes: action, payload, chatId, then the
                    // callback binder.
                    _arg0 = data.readInt();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    com.obtevik.webview.ICallbackFromMainToWeb _arg3;
                    // A null binder becomes a null callback; a binder from another process becomes
                    // a callback Proxy, so calling onResult on it sends a transaction back.
                    _arg3 = com.obtevik.webview.ICallbackFromMainToWeb.Stub.asInterface(data.readStrongBinder());
                    this.handleWebAction(_arg0, _arg1, _arg2, _arg3);
                    // This tells the Proxy's readException that the call completed normally.
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Unknown codes fall through to Binder's handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.obtevik.webview.IWebToMain
        {
            /**
             * Every handleWebAction made through this Proxy goes out on this binder.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder()
            {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public void handleWebAction(int action, java.lang.String payload, java.lang.String chatId, com.obtevik.webview.ICallbackFromMainToWeb callback) throws android.os.RemoteException
            {
                // Pooled parcels are recycled in the finally block on both success and failure.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(action);
                    _data.writeString(payload);
                    _data.writeString(chatId);
                    // The callback's binder is written, or null when callback is null, so the
                    // receiver holds a reference to the same object, not a copy.
                    _data.writeStrongInterface(callback);
                    // Flags 0 make this call wait until the remote handleWebAction returns;
                    // anything sent later through the callback arrives separately.
                    mRemote.transact(Stub.TRANSACTION_handleWebAction, _data, _reply, 0);
                    // An exception reported by the remote side is rethrown here.
                    _reply.readException();
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * This reuses FIRST_CALL_TRANSACTION + 0, the same value as the callback interface, and
         * that is fine because each Stub checks its own descriptor first.
         */
        static final int TRANSACTION_handleWebAction = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    /**
     * [for AIDL] Default implementation for IWebToMain.
     */
    public static class Default implements IWebToMain
    {
        /**
         * Ignores every action and never calls the callback.
         */
        @Override
        public void handleWebAction(int action, java.lang.String payload, java.lang.String chatId, com.obtevik.webview.ICallbackFromMainToWeb callback) throws android.os.RemoteException
        {
        }

        @Override
        public android.os.IBinder asBinder()
        {
            // With no binder behind it, this object cannot be passed to another process.
            return null;
        }
    }
}
