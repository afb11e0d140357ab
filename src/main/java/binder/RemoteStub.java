/*
 * Base for Binder services: the constructor registers the object under its interface descriptor,
 * asBinder returns the object itself, and onTransact passes incoming calls on to
 * handleTransaction. Subclasses override handleTransaction, which by default reports every code as
 * unhandled.
 */
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    public RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // codes above LAST_CALL_TRANSACTION are handled by the system
        if (code <= 0xFFFFFF) {
            // enforceInterface throws SecurityException when the caller's descriptor differs, so
            // in this range handleTransaction only sees calls that match.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return handleTransaction(code, data, reply);
    }
}
