package v5;

import android.os.Bundle;

/**
 * Type only: navigation's NavBackStackEntryState, as app/shop/ContextAction kind 5
 * (navigation-compose's NavControllerSaver restore, inlined) builds it; nothing in the tree makes
 * that kind.
 */
public final class l {
    public l(Bundle state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
