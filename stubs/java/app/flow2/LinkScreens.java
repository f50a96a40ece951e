package app.flow2;

import androidx.compose.runtime.Composer;
import app.config.LinkConfig;
import app.flows.ReadonlyFlow;
import app.functions.Action0;
import app.functions.Action2;
import app.navigation.LinkNavController;
import app.screens.AccountSnapshot;
import kotlin.jvm.functions.Function1;

/** Type only: only app/flow2/PaywallLambda kind 0 (the newer Stripe Link sheet) calls it, and nothing in the tree makes that kind. The body is not in the tree. */
public final class LinkScreens {
    private LinkScreens() {
    }

    public static void render(LinkNavController navController, LinkScreenState screen, AccountSnapshot account,
                              LinkConfig config, ReadonlyFlow navigationFlow, Function1 onNavEntryChanged,
                              Action0 onDismissVerification, Action0 onGoBack, Action2 navigate, Action0 onDismissSheet,
                              Function1 onWebResult, Action0 onBack, Function1 onViewAction, Function1 onMoveToWeb,
                              Action0 onBackPress, Action0 onChangeEmail, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
