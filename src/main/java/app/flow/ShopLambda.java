package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

import app.shop.NavigationBarContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged composable content lambda, (kind, first, second); its kind picks the body. The tree
 * names it three times: app.flow.ShopLambda (kinds 7, 8, 12, 14, 16, 17, 18, 20, 27), a1.h1_2 (kinds
 * 0, 6, 10, 13, 15) and app.flow.IconLabelContent (kind 19, ShopComponents.showIconButton); the kind
 * numbers never meet and every maker hands two captures, so it is one class (the other names' makers
 * are pointed here). Only kind 20 is made by code the tree reaches
 * (app/shop/ShopPriceLambda, HomeScreens.HomeScreen's bottom bar) and kinds 7 and 10 (the Protect mode
 * sheet's profile list and Ask screen), 12, 13 and 18 (the store's checkout and numbers list); the other kinds are made only
 * by classes or kinds that nothing in the tree makes, and
 * their bodies are not in the tree: they throw.
 */
public final class ShopLambda implements oj.d_2, oj.e_2, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShopLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 20 is a (composer, changed) content, the others take a receiver too: Kotlin's casts to a
     * function type read the arity here, as a class of both kinds would otherwise count as two.
     */
    @Override
    public int getArity() {
        return this.kind == 20 ? 2 : 3;
    }

    /** Kind 20, Surface content: (composer, changed). */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind != 20) {
            throw new UnsupportedOperationException("not in the tree");
        }
        // Written from its callers: the body is not in the tree. first is the home screen's
        // selected tab (0 home, 1 eSIM, 2 account: ComposeLambda kind 17's switch), second the
        // colours. It draws the navigation bar whose items are app.shop.NavigationBarContent (which
        // nothing else in the tree makes); a tab click selects that tab.
        MutableIntState selectedTab = (MutableIntState) this.first;
        h1.t0_2 colors = (h1.t0_2) this.second;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            boolean tabChanged = composerImpl.f(selectedTab);
            Object onTabSelected = composerImpl.L();
            if (tabChanged || onTabSelected == l1.j_2.b) {
                onTabSelected = (Function1<Object, Object>) tab -> {
                    selectedTab.setIntValue((Integer) tab);
                    return Unit.INSTANCE;
                };
                composerImpl.h0(onTabSelected);
            }
            // Selected items in onSurface, as MainScreen's bar; the bar in the background colour of
            // the Surface it sits on.
            v1.d_2 items = v1.j_2.e(-1513298311, new NavigationBarContent(true, selectedTab.getIntValue(),
                    (Function1) onTabSelected, colors, colors.q), composer);
            h1.t3_2.NavigationBar(Modifier.Companion, colors.n, 0L, 0.0F, null, (Function3) (Object) items,
                    (Composer) composer, 0, 29);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 is the profile list's country row (ShopNoteLambda kind 1, first the colours, second the
     * ProfileStore): HomeScreenKt.CountriesRow. Kind 10 is one answer of the Ask screen
     * (ShopPlansList, first the answer, second the screen's pending rule): its InfoCard, where a tap
     * on a host's line puts that host up for the rule dialog. Kinds 18, 13 and 12 are the store's rows
 * (a number plan, a discount check's result, the on-chain panel's code). All written from their callers. The
     * row, item and modifier bodies of the other kinds (receiver, composer, changed) are not in the
     * tree.
     */
    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        if (this.kind == 18) { // a number plan's row in showNumbersList (ShopLambda2 kind 8; first the plan)
            app.shop.StoreScreensKt.NumberPlanRow((androidx.compose.foundation.layout.RowScope) receiver, (app.shop.PassPlan) this.first,
                    (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
        if (this.kind == 13) { // the checkout's discount check (first the check, second the code): its result line
            app.shop.StoreScreensKt.DiscountResultRow((app.shop.DiscountCheck) this.first, (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
        if (this.kind == 12) { // the on-chain panel's code row (ScreenContent kind 5; first the panel)
            app.shop.StoreScreensKt.OnchainCodeRow((androidx.compose.foundation.layout.RowScope) receiver, (app.shop.OnchainPanel) this.first,
                    (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            app.shop.HomeScreenKt.CountriesRow((androidx.compose.foundation.layout.RowScope) receiver, (app.shop.ProfileStore) this.second,
                    (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
        if (this.kind != 10) {
            throw new UnsupportedOperationException("not in the tree");
        }
        androidx.compose.runtime.MutableState pending = (androidx.compose.runtime.MutableState) this.second;
        Function1 onFollow = line -> {
            app.shop.TranscriptLine l = (app.shop.TranscriptLine) line;
            pending.setValue(new app.shop.ShieldNotice(app.shop.ShieldKind.FLAGGED, l.host, l.text, System.currentTimeMillis(), l.uid, null));
            return Unit.INSTANCE;
        };
        app.shop.TrafficScreens.InfoCard((app.shop.ShieldAnswer) this.first, onFollow, (l1.k_2) composer, 0);
        return Unit.INSTANCE;
    }
}
