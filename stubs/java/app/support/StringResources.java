package app.support;

import remap.Adapter;
import remap.Holder;

/** An invented name for the holder r6.a_2 (stringResource with R8's $changed dropped): B and C as there. */
@Holder
public final class StringResources {
    @Adapter public static String B(int id, l1.k_2 composer) {
        return r6.a_2.B(id, composer);
    }

    @Adapter public static String C(int id, Object[] formatArgs, l1.k_2 composer) {
        return r6.a_2.C(id, formatArgs, composer);
    }
}
