/*
 * Acts as one Callback2 that sends each call to one of thirteen render paths, chosen by caseIndex,
 * and casts the stored target to the type that path expects. Most paths re-run a composable with
 * changedFlags | 1 passed through updateChangedFlags and ignore the incoming Integer. Cases 2 and
 * 3 instead read changedFlags as an absolute item index. For those, they find the interval holding
 * that index and render the item at its offset inside the interval, or skip the group when the
 * composer declines.
 */
package app.ui2;

import app.coroutines.LazyGridEntry;
import app.coroutines.LazyGridItemsProvider;
import app.dimensions.DimensionUnits;
import app.functions.Callback0;
import app.functions.Callback2;
import app.intervals.IntervalEntry;
import app.items.ItemContent;
import app.items.ItemKeys;
import app.items.ItemProvider;
import app.pages.PageId;
import app.payments.PaymentChoice;
import app.render.RenderItem;
import app.sheet.PaymentSheetViewModel;
import app.shop.DestinationComposables;
import app.tap.TapScreenFive;
import app.tap.TapScreenFour;
import app.tap.TapScreenOne;
import app.tap.TapScreenThree;
import app.tap.TapScreenTwo;
import app.ui.screens.ScreenContentKt;
import app.ui.util2.PageHeaderKt;
import app.ui3.ComposerUtils;
import app.ui3.GroupMarker;
import app.ui3.Locals;
import app.ui3.UiComposer;
import app.ui3.UiComposerImpl;
import app.values.UnitValue;
import kotlin.jvm.functions.Function1;

public final class ComposableDispatcher implements Callback2 {
    /**
     * Values 0 to 11 pick a specific branch, and any other value falls to the page header branch.
     */
    public final int caseIndex;
    /**
     * Must match the type the selected branch casts to, or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Change bits for most branches, but an absolute item index for cases 2 and 3.
     */
    public final int changedFlags;

    public ComposableDispatcher(int changedFlags, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.changedFlags;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) obj3;
                // The Integer is unboxed only, which throws NullPointerException on null; its
                // value is ignored in favor of the stored flags with bit 0 set.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                StringResources.PaymentSheet(paymentSheetViewModel, composer, ComposerUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                Callback0 callback0 = (Callback0) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                DestinationComposables.showSecondNumber(callback0, composer2, ComposerUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                LazyGridItemsProvider lazyGridItemsProvider = (LazyGridItemsProvider) obj3;
                UiComposer composer3 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip test as elsewhere: an incoming value of 2 or 6 makes z false, while 1
                // or 3 keeps it true.
                boolean z = (intValue & 3) != 2;
                int i3 = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer3;
                if (composerImpl.shouldExecute(i3, z)) {
                    GroupMarker groupMarker = Locals.MARKER;
                    // The stored index is global across all intervals, so subtracting the
                    // interval's startIndex turns it into a local position, e.g. index 13 in an
                    // interval starting at 10 renders item 3.
                    IntervalEntry findInterval = lazyGridItemsProvider.scope.intervals.findInterval(i2);
                    int i4 = i2 - findInterval.startIndex;
                    ((LazyGridEntry) findInterval.value).content.Render(lazyGridItemsProvider.bounds, i4, composer3, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                ItemProvider itemProvider = (ItemProvider) obj3;
                UiComposer composer4 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i5 = intValue2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer4;
                if (composerImpl2.shouldExecute(i5, z2)) {
                    GroupMarker groupMarker2 = Locals.MARKER;
                    // Same lookup as case 2 but through the item provider's scope; the local
                    // offset is boxed and passed along with ItemKeys.INSTANCE.
                    IntervalEntry findInterval2 = itemProvider.scope.getItems().findInterval(i2);
                    ((ItemContent) findInterval2.value).callbackState.invoke(ItemKeys.INSTANCE, Integer.valueOf(i2 - findInterval2.startIndex), composer4, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 4:
                PaymentChoice paymentChoice = (PaymentChoice) obj3;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Like cases 0 and 1, this forwards the stored flags with bit 0 set rather than
                // anything from the second argument.
                ScreenContentKt.showItem(paymentChoice, composer5, ComposerUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 5:
                RenderItem renderItem = (RenderItem) obj3;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenContentKt.showRender(renderItem, composer6, ComposerUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 6:
                TapScreenOne tapScreenOne = (TapScreenOne) obj3;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The tap screens take the flags before the composer, the reverse of the static
                // helpers used in the other branches.
                tapScreenOne.render(ComposerUtils.updateChangedFlags(i2 | 1), composer7);
                return unit;
            case 7:
                TapScreenTwo tapScreenTwo = (TapScreenTwo) obj3;
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                tapScreenTwo.render(ComposerUtils.updateChangedFlags(i2 | 1), composer8);
                return unit;
            case 8:
                TapScreenThree tapScreenThree = (TapScreenThree) obj3;
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                tapScreenThree.render(ComposerUtils.updateChangedFlags(i2 | 1), composer9);
                return unit;
            case 9:
                TapScreenFour tapScreenFour = (TapScreenFour) obj3;
                UiComposer composer10 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                tapScreenFour.render(ComposerUtils.updateChangedFlags(i2 | 1), composer10);
                return unit;
            case 10:
                TapScreenFive tapScreenFive = (TapScreenFive) obj3;
                UiComposer composer11 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                tapScreenFive.render(ComposerUtils.updateChangedFlags(i2 | 1), composer11);
                return unit;
            case 11:
                Function1 function1 = (Function1) obj3;
                UiComposer composer12 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The stored Function1 is handed on as is; this branch does not invoke it itself.
                DimensionUnits.showContent(function1, composer12, ComposerUtils.updateChangedFlags(i2 | 1));
                return unit;
            default:
                // Reached for every caseIndex outside 0 to 11, so a wrong index surfaces here as a
                // cast failure to PageId.
                PageId pageId = (PageId) obj3;
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                PageHeaderKt.PageHeader(pageId, composer13, ComposerUtils.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
