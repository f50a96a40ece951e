package x7;

import android.content.Context;

/**
 * Type only: the version counts app/locale/ProviderFactory.checkAvailability reads (a method nothing
 * in the tree calls).
 */
public interface b_2 {
    int c(Context context);

    int d(Context context, boolean filtered);
}
