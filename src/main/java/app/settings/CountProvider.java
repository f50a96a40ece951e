/*
 * Declares a contract for reading a count through an Android Context, optionally filtered.
 */
package app.settings;

import android.content.Context;

public interface CountProvider {
    int getCount(Context c);

    int getFilteredCount(Context c, boolean isFiltered);
}
