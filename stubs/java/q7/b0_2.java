package q7;

import remap.Alias;

/** The service connection that play-services-basement's ConnectionTracker binds (app/connection copies it). */
@Alias("android.content.ServiceConnection")
public interface b0_2 extends android.content.ServiceConnection {
}
