package remote;

import remap.Alias;

/** An invented name for play-services-basement's IObjectWrapper. */
@Alias("com.google.android.gms.dynamic.IObjectWrapper")
public interface RemoteObject extends com.google.android.gms.dynamic.IObjectWrapper {
}
