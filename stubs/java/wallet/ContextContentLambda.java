package wallet;

import android.content.Context;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 20 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class ContextContentLambda {
    public ContextContentLambda(Context context, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
