package com.stripe.android.common.taptoadd;

/**
 * Type only: a newer Stripe SDK's tap-to-add activity (not in 20.47.3). Only kinds nothing in the
 * tree makes use it (app/flow2/CaseSuspendLambda case 28 sets its result and finishes it), and
 * nothing in the tree starts it.
 */
public class TapToAddActivity extends android.app.Activity {
    /** Its navigator's screen flow (app/coroutines/SuspendTask case 9 collects it; nothing makes that case). */
    public Navigator tapToAddNavigator;

    public interface Navigator {
        kotlinx.coroutines.flow.Flow getScreen();
    }

    /** Read only by app/ui3/ActionLambda kind 8 (nothing in the tree makes it): its navigator, under R8's name. */
    public static int r;
    public tap.flow.TapOwner p;

    // ---- shopG
    /** Read only by app/ui/screens/ScreenContentLambda kind 4 (nothing in the tree makes it). */
    public static int $stable;
    public app.quanevex.PageCacheHolder tapToAddImageRepository;
}
