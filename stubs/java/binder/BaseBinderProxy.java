package binder;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for play-services-wallet's base binder proxy (the wallet library is not served; the
 * basement's own base proxies keep these fields private). Holds the remote binder and the
 * interface descriptor that paybutton/PayButtonProxy writes and transacts with; the third
 * constructor argument is taken as the callers pass it and not used.
 */
public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
