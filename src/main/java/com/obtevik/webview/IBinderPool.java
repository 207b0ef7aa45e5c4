/*
 * Defines a Binder interface with one call, queryBinder, which takes an int code and returns
 * another IBinder. Stub is the receiving side: onTransact checks the interface token, reads the
 * int, calls the subclass's queryBinder and writes the result back. asInterface returns the local
 * object when it lives in the caller's process, and otherwise wraps the IBinder in Proxy. Proxy
 * marshals the same token and int, transacts, and reads back the status and the binder. Default
 * returns null from both of its methods.
 */
package com.obtevik.webview;

public interface IBinderPool extends android.os.IInterface {
  java.lang.String DESCRIPTOR = "com.obtevik.webview.IBinderPool";

  abstract class Stub extends android.os.Binder implements com.obtevik.webview.IBinderPool {
    /**
     * Stub and Proxy must agree on this transaction code, or a call reaches the default branch of
     * onTransact.
     */
    static final int TRANSACTION_queryBinder = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

    /**
     * Construct the stub and attach it to the interface.
     */
    public Stub() {
      // Registering the descriptor lets queryLocalInterface hand this object straight to callers
      // in the same process.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an com.obtevik.webview.IBinderPool interface,
     * generating a proxy if needed.
     */
    public static com.obtevik.webview.IBinderPool asInterface(android.os.IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      // A non-null match means the Binder lives in this process, so the object is returned as it
      // is and no Parcel marshalling takes place.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof com.obtevik.webview.IBinderPool))) {
        return ((com.obtevik.webview.IBinderPool) iin);
      }
      return new com.obtevik.webview.IBinderPool.Stub.Proxy(obj);
    }

    @Override
    public android.os.IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
                              int flags) throws android.os.RemoteException {
      java.lang.String descriptor = DESCRIPTOR;
      // Codes in the call range must carry the interface token. enforceInterface throws
      // SecurityException when the token differs from DESCRIPTOR.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      // INTERFACE_TRANSACTION lies outside the call range, so it is answered with the descriptor
      // before any token check.
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(descriptor);
        return true;
      }
      switch (code) {
        case TRANSACTION_queryBinder: {
          int _arg0;
          // The reads here must follow the order of Proxy's writes: first the token, consumed by
          // enforceInterface, then the int code.
          _arg0 = data.readInt();
          android.os.IBinder _result = this.queryBinder(_arg0);
          // The no-exception status is written before the binder, so the reader's readException
          // consumes the status first and then finds the binder.
          reply.writeNoException();
          reply.writeStrongBinder(_result);
          return true;
        }
        default: {
          // Unknown codes go to Binder's handling, which returns false for codes it does not
          // recognise.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

    private static class Proxy implements com.obtevik.webview.IBinderPool {
      private android.os.IBinder mRemote;

      Proxy(android.os.IBinder remote) {
        mRemote = remote;
      }

      @Override
      public android.os.IBinder asBinder() {
        return mRemote;
      }

      public java.lang.String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      @Override
      public android.os.IBinder queryBinder(int binderCode) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        android.os.IBinder _result;
        try {
          // The token is written first because the receiving onTransact checks it before it reads
          // the int.
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(binderCode);
          // Flags 0 make the call synchronous, so the reply Parcel is filled when transact
          // returns.
          mRemote.transact(Stub.TRANSACTION_queryBinder, _data, _reply, 0);
          // readException rethrows an exception that the remote side wrote into the reply.
          _reply.readException();
          _result = _reply.readStrongBinder();
        } finally {
          // Both Parcels go back to the pool in finally, even when transact or readException
          // throws.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }
  }

  /**
   * Returns null from both methods, for a caller that needs an object but has no remote side.
   */
  class Default implements com.obtevik.webview.IBinderPool {
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }

    @Override
    public android.os.IBinder queryBinder(int binderCode) throws android.os.RemoteException {
      return null;
    }
  }

  android.os.IBinder queryBinder(int binderCode) throws android.os.RemoteException;
}
