package app.shop;

import android.content.Context;

/** Type only: only app/shield/DeferredAction kind 6 uses it, and nothing in the tree makes that kind (the tree makes only kinds 0, 4 and 5). */
public final class PassRepository {
    public static final PassRepository INSTANCE = null;
    public static java.util.Map cache;

    private PassRepository() {
    }

    public static void postRequest(Context context, String event, String vendor, Object params) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
