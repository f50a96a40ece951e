package app.support;

import remap.Adapter;
import remap.To;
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

    /** B where the composer is typed as the real Composer (AppScreens). */
    @Adapter public static String B(int id, Object composer) {
        return r6.a_2.B(id, (l1.k_2) composer);
    }

    /** p as r6.a_2.p: kotlin's ResultKt.createFailure (runCatching's failure branch in AppScreens). */
    @To(owner = "kotlin/ResultKt", name = "createFailure")
    public static native Object p(Throwable exception);
}
