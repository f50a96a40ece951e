package resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name for an R8-merged grab-bag class; each member maps on its own. */
@Holder
public final class StringResources {
    /**
     * play-services-wallet's fallback pay-button background (the wallet library is not served):
     * a fill of the themed context's android:colorBackground (PayButtonGeneric*Theme) with the
     * ButtonOptions corner radius, in dp.
     */
    @Adapter
    public static Drawable backgroundFor(Context context, int cornerRadiusDp) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        int color = a.getColor(0, 0xFF000000);
        a.recycle();
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(cornerRadiusDp * context.getResources().getDisplayMetrics().density);
        return background;
    }

    @To(owner = "kotlin/ResultKt", name = "throwOnFailure", desc = "(Ljava/lang/Object;)V")
    public static native void throwOnFailure(Object result);

    @To(owner = "kotlin/ResultKt", name = "createFailure", desc = "(Ljava/lang/Throwable;)Ljava/lang/Object;")
    public static native Object createFailure(Throwable exception);

    @To(owner = "kotlin/io/CloseableKt", name = "closeFinally", desc = "(Ljava/io/Closeable;Ljava/lang/Throwable;)V")
    public static native void closeFinally(java.io.Closeable closeable, Throwable cause);

    /** stringResource(id) (as r6.a_2.B): R8 dropped $changed. */
    @remap.Adapter
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** As stringResource, under ShopRowLambda3's name. */
    @remap.Adapter
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    // ---- d6
    /** stringResource(id, formatArgs) (R8 dropped $changed), as app/flow/ScreenLambda kinds 13 and 24 call it. */
    @remap.Adapter
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The composable of app/flow/ScreenLambda kind 28 (its body is not in the tree); nothing in the tree makes that kind. */
    @remap.Adapter
    public static void showReconnector(app.session.Reconnector reconnector, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopD: stringResource(id, formatArgs) under app/shield/ShopLambda's name
    @Adapter
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return getFormattedString(id, formatArgs, composer);
    }
}
