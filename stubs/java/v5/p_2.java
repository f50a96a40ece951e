package v5;

import remap.Alias;
import remap.To;

/**
 * navigation's NavController: a is getPreviousBackStackEntry and b popBackStack (a reading of the
 * only calls, app/flow2/CaseSuspendLambda case 25: an address result handed back to the previous
 * entry's saved state, then a pop).
 */
@Alias("androidx.navigation.NavController")
public abstract class p_2 {
    @To(name = "getPreviousBackStackEntry")
    public abstract k_2 a();

    @To(name = "popBackStack")
    public abstract boolean b();

    // NavController's private context, impl and deepLinkHandled: only app/shop/ContextAction kind 5 (navigation-compose's NavControllerSaver restore, inlined) uses it, and nothing in the tree makes that kind.
    @remap.Adapter("contextNotInTree") public android.content.Context a;
    @remap.Adapter("implNotInTree") public y5.j_2 b;
    @remap.Adapter("deepLinkHandledNotInTree") public boolean e;

    @remap.Adapter
    public android.content.Context contextNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public y5.j_2 implNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public void deepLinkHandledNotInTree(boolean handled) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
