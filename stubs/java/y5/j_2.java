package y5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Type only: navigation's NavControllerImpl (its restore state), as app/shop/ContextAction kind 5
 * (navigation-compose's NavControllerSaver restore, inlined) reads it; nothing in the tree makes
 * that kind.
 */
public final class j_2 {
    /** the navigator state to restore */
    public Bundle d;
    /** the back stack to restore */
    public Bundle[] e;
    /** the saved back stacks by id */
    public LinkedHashMap m;
    /** destination id to back stack id */
    public Map l_2;

    /** the back stack entry flow (NavControllerImpl's _currentBackStackEntryFlow), as app/nav/NavHostEffects reads it */
    public app.core.m0_2 z;

    private j_2() {
    }

    /** NavControllerImpl.popEntryFromBackStack(entry, saveState, savedState): only app/ui/compose2/ActionLambda kind 3 calls it, and nothing in the tree makes that kind. */
    public void n(v5.k_2 entry, boolean saveState, bj.n_2 savedState) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Pushes the taken entries onto a navigator (app/scroll/ContentLambda's default kind, which nothing in the tree makes). */
    public void a(v5.d0_2 destination, Bundle args, v5.k_2 entry, java.util.List entries) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
