/*
 * Supplies the composable bodies of the shop's plan list, chosen by caseId over one shared set of
 * plans, an expanded flag and a back stack. Cases 0–2 are lazy-list items that draw a section and
 * hand its content to a new instance of this class with caseId 5, 3 or 4. Those content cases walk
 * the plans in order and draw one card per plan. Each card gets a remembered click action bound to
 * the back stack. Every body first asks the composer whether it must run, and otherwise skips its
 * group.
 */
package app.shop;

import java.util.ArrayList;

import app.coroutines.LazyBounds;
import app.functions.ComposeFunction3;
import app.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import app.res.StringResources;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.EmptyMarker;
import app.ui3.Locals;
import com.google.android.gms.internal.play_billing.s1_2;
import red.vpn.R;

public final class ShopListContent implements ComposeFunction3 {
    /**
     * The values 0, 1 and 2 select item bodies and 3 and 4 select content bodies; 5, or any other
     * value, falls to the default body.
     */
    public final int caseId;
    public final ArrayList items;
    /**
     * This flag is passed unchanged to every plan card as its second argument and to every nested
     * instance.
     */
    public final boolean expanded;
    /**
     * The back stack is given to each ListAppender action, and its identity is one of the keys for
     * rebuilding that action.
     */
    public final BackStack state;

    public ShopListContent(ArrayList items, boolean expanded, BackStack state, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        boolean z = this.expanded;
        EmptyMarker obj4 = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z2 = false;
        BackStack backStack = this.state;
        ArrayList items = this.items;
        switch (i) {
            case 0:
                LazyBounds LazyColumn = (LazyBounds) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Bit 0 of the changed flags, and whether bits 0 and 4 together differ from 16, go
                // to shouldExecute. When it returns false the whole group is skipped and its
                // earlier output kept.
                boolean z3 = (intValue & 17) != 16;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z3)) {
                    CompositionLocal compositionLocal = Locals.current;
                    String string = StringResources.getString(R.string.shop_results, composer);
                    // Only this item passes a title, the shop_results string; its content is the
                    // caseId 5 body, which the default branch draws.
                    HomeScreenKt.TitleWithSubtitle(string, null, null, ComposableLambdas.composableLambda(918568139, new ShopListContent(items, z, backStack, 5), composer), composer, 3072, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyBounds LazyColumn2 = (LazyBounds) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                boolean z4 = (intValue2 & 17) != 16;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, z4)) {
                    CompositionLocal compositionLocal2 = Locals.current;
                    // This section has no title, and its content is the caseId 3 body; the
                    // composableLambda key keeps it distinct from case 2's lambda.
                    HomeScreenKt.TitleWithSubtitle(null, null, null, ComposableLambdas.composableLambda(1082175492, new ShopListContent(items, z, backStack, 3), composer2), composer2, 3072, 7);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyBounds LazyColumn3 = (LazyBounds) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$item");
                boolean z5 = (intValue3 & 17) != 16;
                int i4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i4, z5)) {
                    CompositionLocal compositionLocal3 = Locals.current;
                    // This section has no title, and its content is the caseId 4 body.
                    HomeScreenKt.TitleWithSubtitle(null, null, null, ComposableLambdas.composableLambda(-1819363155, new ShopListContent(items, z, backStack, 4), composer3), composer3, 3072, 7);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope ShopSection = (ColumnScope) obj;
                l1.k_2 composer4 = (l1.k_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShopSection, "$this$ShopSection");
                boolean z6 = (intValue4 & 17) != 16;
                int i5 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i5, z6)) {
                    CompositionLocal compositionLocal4 = Locals.current;
                    // The walk goes by position, and the counter i6 runs alongside index for the
                    // per-card position check below.
                    int size = items.size();
                    int i6 = 0;
                    int index = 0;
                    while (index < size) {
                        Object next = items.get(index);
                        index++;
                        int i7 = i6 + 1;
                        // A negative counter can only come from int overflow past
                        // Integer.MAX_VALUE elements; the loop then leaves through s1_2.Q() and
                        // throw null.
                        if (i6 < 0) {
                            s1_2.Q();
                            throw null;
                        }
                        // Every element must be a PassDest; anything else throws
                        // ClassCastException here.
                        PassDest plan = (PassDest) next;
                        // The card's position is compared with s1_2.x(items), freshly for each
                        // card, and the result becomes showPlanCard's third argument.
                        boolean z7 = i6 < s1_2.x(items);
                        // The non-short-circuiting | makes both checks run on every pass.
                        // Compose's changed calls each read and update their own slot, so skipping
                        // one would shift the slots that follow.
                        boolean changed = composerImpl4.changed(backStack) | composerImpl4.changedInstance(plan);
                        Object rememberedValue = composerImpl4.rememberedValue();
                        // The action is rebuilt when the back stack or the plan changed, or on
                        // first composition while the slot still holds the empty marker; otherwise
                        // the remembered instance is reused.
                        if (changed || rememberedValue == obj4) {
                            // This case uses ListAppender kind 5, case 4 uses 3 and the default
                            // uses 2, so each section builds its own kind of action for the same
                            // plan.
                            rememberedValue = new ListAppender(backStack, plan, 5);
                            composerImpl4.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // The card receives the plan, the expanded flag, the position result and
                        // the remembered action.
                        ShopComponents.showPlanCard(plan, z, z7, function0, composer4, 0);
                        i6 = i7;
                    }
                    CompositionLocal compositionLocal5 = Locals.current;
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope ShopSection2 = (ColumnScope) obj;
                l1.k_2 composer5 = (l1.k_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShopSection2, "$this$ShopSection");
                boolean z8 = (intValue5 & 17) != 16;
                int i8 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(i8, z8)) {
                    CompositionLocal compositionLocal6 = Locals.current;
                    int size2 = items.size();
                    int i9 = 0;
                    int index2 = 0;
                    while (index2 < size2) {
                        Object next2 = items.get(index2);
                        index2++;
                        int i10 = i9 + 1;
                        if (i9 < 0) {
                            s1_2.Q();
                            throw null;
                        }
                        PassDest plan2 = (PassDest) next2;
                        boolean z9 = i9 < s1_2.x(items);
                        boolean changed2 = composerImpl5.changed(backStack) | composerImpl5.changedInstance(plan2);
                        Object rememberedValue2 = composerImpl5.rememberedValue();
                        if (changed2 || rememberedValue2 == obj4) {
                            // This is the same walk as case 3, but the actions are built with
                            // ListAppender kind 3.
                            rememberedValue2 = new ListAppender(backStack, plan2, 3);
                            composerImpl5.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        ShopComponents.showPlanCard(plan2, z, z9, function02, composer5, 0);
                        i9 = i10;
                    }
                    CompositionLocal compositionLocal7 = Locals.current;
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            default:
                // The default body serves caseId 5 and any value outside 0–4, and builds its
                // actions with ListAppender kind 2.
                ColumnScope ShopSection3 = (ColumnScope) obj;
                l1.k_2 composer6 = (l1.k_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShopSection3, "$this$ShopSection");
                boolean z10 = (intValue6 & 17) != 16;
                int i11 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(i11, z10)) {
                    CompositionLocal compositionLocal8 = Locals.current;
                    int size3 = items.size();
                    int i12 = 0;
                    int index3 = 0;
                    while (index3 < size3) {
                        Object next3 = items.get(index3);
                        index3++;
                        int i13 = i12 + 1;
                        if (i12 < 0) {
                            s1_2.Q();
                            throw null;
                        }
                        PassDest plan3 = (PassDest) next3;
                        boolean z11 = i12 < s1_2.x(items);
                        boolean changed3 = composerImpl6.changed(backStack) | composerImpl6.changedInstance(plan3);
                        Object rememberedValue3 = composerImpl6.rememberedValue();
                        if (changed3 || rememberedValue3 == obj4) {
                            rememberedValue3 = new ListAppender(backStack, plan3, 2);
                            composerImpl6.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function03 = (Function0) rememberedValue3;
                        ShopComponents.showPlanCard(plan3, z, z11, function03, composer6, 0);
                        i12 = i13;
                    }
                    CompositionLocal compositionLocal9 = Locals.current;
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
