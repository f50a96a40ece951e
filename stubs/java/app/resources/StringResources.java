package app.resources;

import remap.Holder;
import remap.To;

/** An invented name for merged Kotlin stdlib helpers (kotlin.Result, kotlin.io). */
@Holder
public final class StringResources {
    @To(owner = "kotlin/ResultKt") public static native Object createFailure(Throwable exception);
    @To(owner = "kotlin/ResultKt") public static native void throwOnFailure(Object result);
    @To(owner = "kotlin/io/CloseableKt") public static native void closeFinally(java.io.Closeable closeable, Throwable cause);

    /** stringResource(id), as resources.StringResources.stringResource. */
    @remap.Adapter
    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    // --- types only, for kinds nothing in the tree makes ---
    /** Type only: only app/flow2/PaywallLambda kinds 13 and 14 call it, and nothing in the tree makes those kinds. */
    @remap.Adapter
    public static void renderFailure(app.session.SessionFailure state, kotlin.jvm.functions.Function1 onRetry,
                                     kotlin.jvm.functions.Function1 onDownload, androidx.compose.ui.Modifier modifier,
                                     androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/flow2/PaywallLambda kind 14 calls it, and nothing in the tree makes that kind. */
    @remap.Adapter
    public static void renderCancelled(app.session.SessionCancelled state, kotlin.jvm.functions.Function1 onVerify,
                                       app.verification.ClickLambda onRetry, androidx.compose.runtime.Composer composer,
                                       int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/flow2/PaywallLambda kind 14 calls it, and nothing in the tree makes that kind. */
    @remap.Adapter
    public static void renderReady(app.session.SessionReady state, androidx.compose.ui.Modifier modifier,
                                   androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopC (app/shop/ShopContent5)
    /** stringResource(id, formatArgs): R8 dropped $changed. */
    @remap.Adapter
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** pluralStringResource(id, count, formatArgs): R8 dropped $changed and moved the composer before formatArgs (as r6.a_2). */
    @remap.Adapter
    public static String pluralStringResource(int id, int count, Object composer, Object[] formatArgs) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, (androidx.compose.runtime.Composer) composer, 0);
    }
}
