/*
 * The client side of a binder interface: it sends a create-button request to a remote process and
 * returns the object that process hands back.
 */
package paybutton;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseBinderProxy;

import com.google.android.gms.wallet.button.ButtonOptions;

import parcelio.ParcelHelper;

import remote.RemoteObject;
import remote.RemoteObjectStub;

public final class PayButtonProxy extends BaseBinderProxy
{
    public final RemoteObject createButton(final RemoteObjectStub wrapper, final ButtonOptions buttonOptions) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        ParcelHelper.writeStrongInterface(obtain, wrapper);
        ParcelHelper.writeTypedObject(obtain, buttonOptions);
        final Parcel obtain2 = Parcel.obtain();
        try {
            // Transaction code 1 with flags 0 waits for a reply, and readException rethrows any
            // exception the remote side reported. On failure the reply parcel is recycled before
            // rethrowing, and the finally block recycles the request parcel in every case.
            this.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
        }
        catch (final RemoteException | RuntimeException e) {
            obtain2.recycle();
            throw e;
        }
        finally {
            obtain.recycle();
        }
        // The reply can only be recycled after its binder has been read, which is why it is not
        // handled in the finally block.
        final RemoteObject result = RemoteObjectStub.asInterface(obtain2.readStrongBinder());
        obtain2.recycle();
        return result;
    }

    public PayButtonProxy(final IBinder binder, final String descriptor, final int code) {
        super(binder, descriptor, code);
    }
}
