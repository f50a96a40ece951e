/*
 * Resolves, once at class initialization, the display name of the first ServiceController whose
 * class name loads, leaving null when none does.
 */
package app.diagnostics;

import android.util.Log;

import core.EntriesIterator;

import enums.EnumEntriesList;

public final class FirstAvailableClass {
    public static final String loadedClassName;

    // Picks the first entry whose class can be loaded.
    static {
        EnumEntriesList services = ServiceController.services;
        services.getClass();
        EntriesIterator iterator = new EntriesIterator(4, services);
        ServiceController service = null;
        while (iterator.hasNext()) {
            ServiceController candidate = (ServiceController) iterator.next();
            String name = candidate.className;
            try {
                // Loads and initializes the named class; a ClassNotFoundException is logged at
                // debug level and the loop moves to the next candidate.
                Class.forName(name);
                service = candidate;
                break;
            } catch (ClassNotFoundException err) {
                Log.d("k", name + " not found: " + err);
            }
        }
        loadedClassName = service != null ? service.displayName : null;
    }
}
