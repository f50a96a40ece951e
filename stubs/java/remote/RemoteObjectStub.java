package remote;

import android.os.IBinder;
import remap.Alias;

/** An invented name for play-services-basement's IObjectWrapper.Stub. */
@Alias("com.google.android.gms.dynamic.IObjectWrapper$Stub")
public abstract class RemoteObjectStub extends com.google.android.gms.dynamic.IObjectWrapper.Stub implements RemoteObject {
    public static native RemoteObject asInterface(IBinder binder);
}
