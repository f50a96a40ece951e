package app.res;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for compose-ui's StringResources_androidKt (as r6.a_2.B/C: R8 dropped $changed):
 * stringResource(id) under three names, stringResource(id, formatArgs), and kotlin's createFailure.
 * The composer comes under several names, so it is taken as Object.
 */
@Holder
public final class StringResources {
    @Adapter
    public static String string(int id, Object composer) {
        return r6.a_2.B(id, (l1.k_2) composer);
    }

    @Adapter
    public static String getString(int id, Object composer) {
        return string(id, composer);
    }

    @Adapter
    public static String stringResource(int id, Object composer) {
        return string(id, composer);
    }

    @Adapter
    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return r6.a_2.C(id, formatArgs, (l1.k_2) composer);
    }

    /** kotlin.ResultKt.createFailure(exception). */
    @remap.To(owner = "kotlin/ResultKt", name = "createFailure")
    public static native Object failure(Throwable exception);

    /** stringResource(id, formatArgs) under getString (app/shop/ShopScreenContent2), as formatString. */
    @Adapter
    public static String getString(int id, Object[] formatArgs, Object composer) {
        return formatString(id, formatArgs, composer);
    }
}
