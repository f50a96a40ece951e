package app.checkout2;

import remap.Alias;

/** An invented name for androidx.navigationevent's NavigationEventInfo (a back handler's info). */
@Alias("androidx.navigationevent.NavigationEventInfo")
public abstract class BackHandlerBase extends androidx.navigationevent.NavigationEventInfo {
}
