package app.ui2;

import androidx.compose.runtime.Composer;

/** Type only: only app/ui2/DispatchLambda kind 0 uses it, and nothing in the tree makes that kind (the tree makes only kind 1, in app/payments/sheet/VpnScreensKt). */
public final class InfoCard {
    private InfoCard() {
    }

    public static void render(String a, String b, String c, String d, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
