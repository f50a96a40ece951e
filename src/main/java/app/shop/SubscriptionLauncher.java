package app.shop;

import android.content.Context;

import app.cashier.StartupWorker;
import app.shield.WebAccountUtils;

public final class SubscriptionLauncher implements oj.a_2 {
    public final int kind;
    public final bk.x_2 scope;
    public final Context context;

    public SubscriptionLauncher(bk.x_2 coroutineScope, Context context) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.context = context;
    }

    public SubscriptionLauncher(Context context, bk.x_2 coroutineScope) {
        this.kind = 0;
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        Context context = this.context;
        bk.x_2 coroutineScope = this.scope;
        switch (i) {
            case 0:
                // In China the worker with tag 1 (the web account page) runs instead of the store
                // page. Kind 1 always runs the worker, with tag 2.
                if (WebAccountUtils.isChinaRegion(context)) {
                    // The worker is passed to bk.a0_2.u with the scope, a null second argument and
                    // 3, and the action then returns unit right away.
                    bk.a0_2.u(coroutineScope, null, new StartupWorker(context, null, 1), 3);
                    return unit;
                }
                // Opens the store's subscription management page
                HomeScreenKt.openUrl(context, "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName());
                return unit;
            default:
                bk.a0_2.u(coroutineScope, null, new StartupWorker(context, null, 2), 3);
                return unit;
        }
    }
}
