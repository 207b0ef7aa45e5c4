/*
 * Defines a cross-process contract with one call, onResult(int code, String msg, String payload),
 * and the Binder plumbing that carries it. Stub is the receiving side: a subclass supplies
 * onResult, and onTransact unpacks each incoming parcel and calls it. asInterface hands callers
 * either the in-process Stub itself or a Proxy that packs the same three values and sends them
 * through the remote binder. The Proxy's write order and the Stub's read order must stay
 * identical, or the values arrive in the wrong arguments. Default is a do-nothing implementation.
 */
package com.obtevik.webview;

public interface ICallbackFromMainToWeb extends android.os.IInterface
{
    /**
     * The Proxy writes this token at the head of every call parcel and the Stub checks it there;
     * asInterface also uses it as the lookup key, so both processes must hold the identical
     * string.
     */
    public static final java.lang.String DESCRIPTOR = "com.obtevik.webview.ICallbackFromMainToWeb";

    /**
     * [for AIDL] Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements ICallbackFromMainToWeb
    {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub()
        {
            // Registering under DESCRIPTOR lets queryLocalInterface find this object, so an
            // in-process caller gets it back directly from asInterface.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ICallbackFromMainToWeb interface,
         * generating a proxy if needed.
         */
        public static ICallbackFromMainToWeb asInterface(android.os.IBinder obj)
        {
            // A null binder gives a null interface rather than a Proxy around nothing.
            if ((obj == null))
            {
                return null;
            }
            // In the same process the lookup returns the Stub itself, so onResult runs as a plain
            // Java call with no parceling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ICallbackFromMainToWeb)))
            {
                return ((ICallbackFromMainToWeb) iin);
            }
            // Otherwise a new Proxy is built on each call; it only wraps the binder and holds no
            // other state.
            return new ICallbackFromMainToWeb.Stub.Proxy(obj);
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
                // enforceInterface rejects a parcel whose leading token differs before any
                // argument is read.
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
                // This is the system's query for the descriptor, and it is answered without
                // reaching the implementation.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onResult:
                {
                    int _arg0;
                    // The reads come in the Proxy's write order: int code, then msg, then payload;
                    // either string may be null.
                    _arg0 = data.readInt();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    this.onResult(_arg0, _arg1, _arg2);
                    // This marks a normal return, so the caller's readException finds no exception
                    // and returns quietly.
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Codes this switch does not know go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements ICallbackFromMainToWeb
        {
            /**
             * This is the remote binder that every call made through this Proxy is sent to.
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
            public void onResult(int code, java.lang.String msg, java.lang.String payload) throws android.os.RemoteException
            {
                // Both parcels come from Parcel's pool, and the finally block returns them even
                // when transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(code);
                    _data.writeString(msg);
                    _data.writeString(payload);
                    // Flags 0 make this a two-way call, so the caller waits until the remote
                    // onResult returns.
                    mRemote.transact(Stub.TRANSACTION_onResult, _data, _reply, 0);
                    // Rethrows any exception that the remote side wrote into the reply.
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
         * This is the only call code, FIRST_CALL_TRANSACTION + 0; the Proxy sends it and the
         * Stub's switch matches it, so both must change together.
         */
        static final int TRANSACTION_onResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    /**
     * [for AIDL] Default implementation for ICallbackFromMainToWeb.
     */
    public static class Default implements ICallbackFromMainToWeb
    {
        /**
         * Ignores every result.
         */
        @Override
        public void onResult(int code, java.lang.String msg, java.lang.String payload) throws android.os.RemoteException
        {
        }

        @Override
        public android.os.IBinder asBinder()
        {
            // There is no binder behind this object, so it has nothing to hand to another process.
            return null;
        }
    }

    /**
     * [for AIDL] The interface definition.
     */
    public void onResult(int code, java.lang.String msg, java.lang.String payload) throws android.os.RemoteException;
}
