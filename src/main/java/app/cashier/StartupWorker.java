package app.cashier;

import android.content.Context;

import app.shield.WebAccountUtils;
import kotlin.coroutines.Continuation;

/**
 * A merged coroutine class the shop launches with a context (kind last). Written from its callers: the
 * bodies are not in the tree. Kind 1 (app/shop/SubscriptionLauncher kind 0, the manage-subscription action,
 * where WebAccountUtils.isChinaRegion holds instead of the store page) opens the web account page the way
 * WebAccountUtils.webAccountRoute's button does: openWebAccount with the cashier id. Kinds 4 and 5 are
 * ShopComponents.showCountryChooser's start effects: the catalogue (EsimRepository.refreshInfo) and the
 * collections (StoreScreens.kt's loadShopCollections). Kind 2 (SubscriptionLauncher kind 1) is made by
 * nothing in the tree: it throws.
 */
public final class StartupWorker implements oj.d_2 {
    public final Context context;
    public final int kind;

    public StartupWorker(Context context, Object continuation, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (this.kind == 4) {
            return app.shop.EsimRepository.INSTANCE.refreshInfo(false, (Continuation) continuation);
        }
        if (this.kind == 5) {
            return app.shop.StoreScreensKt.loadShopCollections(this.context, (Continuation) continuation);
        }
        if (this.kind != 1) {
            throw new UnsupportedOperationException("not in the tree");
        }
        return WebAccountUtils.INSTANCE.openWebAccount(this.context,
                CashierIdentity.deriveCid(this.context.getApplicationContext()), (Continuation) continuation);
    }
}
