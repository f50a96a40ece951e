package app.diagnostics;

import enums.EnumEntriesList;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Invented name for stripe-core's PluginDetector.PluginType (app/diagnostics/FirstAvailableClass
 * copies PluginDetector): className is the class probed, displayName the plugin's name.
 */
@Alias("com.stripe.android.core.utils.PluginDetector$PluginType")
public final class ServiceController {
    /** The entries as the tree's own EnumEntriesList (the list kotlinc builds over values()). */
    @Adapter("entries") public static EnumEntriesList services;
    @To(name = "getClassName", desc = "()Ljava/lang/String;") public String className;
    @To(name = "getPluginName", desc = "()Ljava/lang/String;") public String displayName;

    public static native ServiceController[] values();

    @Adapter
    public static EnumEntriesList entries() {
        return new EnumEntriesList((Enum[]) (Object) values());
    }
}
