package s6;

import remap.Alias;

/** Play install referrer's service connection (InstallReferrerClientImpl$InstallReferrerServiceConnection, package-private): used only as the ServiceConnection it is. */
@Alias("android.content.ServiceConnection")
public interface a_2 extends android.content.ServiceConnection {
}
