/*
 * Renders the buttons inside a single-choice segmented button row, and mode picks the layout.
 * invoke casts its three untyped arguments to the row scope, the composer and the change flags,
 * and uses the flags to decide whether to emit anything. It then draws either two buttons tied to
 * the repository's enabled flag or three buttons tied to its filter value. Each button's click
 * handler is cached through the composer and rebuilt only when its inputs differ. filterState is
 * read for selection and handed to those handlers.
 */
package app.shop;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import oj.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import red.vpn.R;
import app.ui2.IconLambda;

public final class FilterRowContent implements Function3 {

    // 0: two buttons bound to the boolean state; any other value: one button per filter option.
    public final int mode;
    /**
     * Read on each invocation to decide which button is selected, and passed to every click
     * handler built in either mode.
     */
    public final ReportRepository filterState;
    /**
     * Passed unchanged as the colors argument to every button in both modes.
     */
    public final h1.a5_2 colors;

    public FilterRowContent(ReportRepository filterState, h1.a5_2 colors, int mode) {
        this.mode = mode;
        this.filterState = filterState;
        this.colors = colors;
    }

    /**
     * Every path returns Unit.INSTANCE. The arguments must be the row scope, an l1.i0_2 composer
     * and a boxed Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.mode) {
            case 0: {
                h1.w5_2 SingleChoiceSegmentedButtonRow = (h1.w5_2) scope;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 2 and 4 (mask 6) are both clear, 4 or 2 is added depending on what f
                // returns. For example, changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((l1.i0_2) composer).f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // False only when bits 16 and 2 are set and bit 1 is clear. 18 & 19 is 18, so
                // nothing runs, while 4 & 19 is 4, so the example above runs.
                boolean shouldRun = (changed & 19) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // The first button is selected exactly when the enabled value is true.
                    boolean firstSelected = ((Boolean) this.filterState.getEnabled().getValue()).booleanValue();
                    ReportRepository reportRepository = this.filterState;
                    boolean stateChanged = composerImpl.h(reportRepository);
                    Object remembered = composerImpl.L();
                    // A new UpdateStateAction is built and passed to h0 only if h returns true or
                    // L returns the sentinel l1.j_2.b. Otherwise the earlier instance is reused
                    // across passes.
                    if (stateChanged || remembered == l1.j_2.b) {
                        remembered = new UpdateStateAction(reportRepository, 0);
                        composerImpl.h0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    h1.d5 themeDefaults = h1.d5.a;
                    // Called with index 0 and count 2, and the second button's shape uses index 1.
                    i2.t1_2 firstShape = h1.d5.d(0, 2, composer);
                    v1.d_2 composableContent = AppScreens.lambda73;
                    v1.d_2 composableContent2 = AppScreens.lambda74;
                    h1.a5_2 buttonColors = this.colors;
                    // Only bits 2, 4 and 8 of the flags are forwarded to each button call.
                    int scopeChanged = changed & 14;
                    h1.h5_2.a(SingleChoiceSegmentedButtonRow, firstSelected, function0, firstShape, null, false, buttonColors, null, null, composableContent, composableContent2, composer, scopeChanged, 54, 472);
                    // The inverse of the enabled value, so exactly one of the two buttons is
                    // selected.
                    boolean secondSelected = ((Boolean) this.filterState.getEnabled().getValue()).booleanValue() ^ true;
                    ReportRepository reportRepository2 = this.filterState;
                    boolean stateChanged2 = composerImpl.h(reportRepository2);
                    Object remembered2 = composerImpl.L();
                    if (stateChanged2 || remembered2 == l1.j_2.b) {
                        // Uses the same caching as the first button but with argument 1, so the
                        // second button keeps its own handler.
                        remembered2 = new UpdateStateAction(reportRepository2, 1);
                        composerImpl.h0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    i2.t1_2 secondShape = h1.d5.d(1, 2, composer);
                    v1.d_2 composableContent3 = AppScreens.lambda75;
                    v1.d_2 composableContent4 = AppScreens.lambda76;
                    h1.h5_2.a(SingleChoiceSegmentedButtonRow, secondSelected, function02, secondShape, null, false, buttonColors, null, null, composableContent3, composableContent4, composer, scopeChanged, 54, 472);
                } else {
                    // Reached when O returns false, so this pass emits no buttons.
                    composerImpl.R();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                h1.w5_2 SingleChoiceSegmentedButtonRow2 = (h1.w5_2) scope;
                l1.k_2 composer2 = (l1.k_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow2, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed2 & 6) == 0) {
                    changed2 |= ((l1.i0_2) composer2).f(SingleChoiceSegmentedButtonRow2) ? 4 : 2;
                }
                boolean shouldRun2 = (changed2 & 19) != 18;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                if (composerImpl2.O(changed2 & 1, shouldRun2)) {
                    l1.d1 compositionLocal2 = l1.l.a;
                    // The order of this list fixes the button order and the index each button
                    // passes for its shape.
                    List<Pair> listOf = CollectionsKt.listOf(new Pair[]{new Pair(FilterOption.ALL, Integer.valueOf(R.string.rs_filter_all)), new Pair(FilterOption.ATTENTION, Integer.valueOf(R.string.rs_filter_attention)), new Pair(FilterOption.KNOWN, Integer.valueOf(R.string.rs_filter_known))});
                    int index = 0;
                    for (Pair pair : listOf) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            com.google.android.gms.internal.play_billing.s1_2.Q();
                            throw null;
                        }
                        Pair pair2 = pair;
                        FilterOption filterOption = (FilterOption) pair2.getFirst();
                        int labelRes = ((Number) pair2.getSecond()).intValue();
                        // Enum identity comparison, so only the button whose option equals the
                        // current filter value is selected.
                        boolean optionSelected = this.filterState.getFilter().getValue() == filterOption;
                        ReportRepository reportRepository3 = this.filterState;
                        // Both checks must run, so the non-short-circuit operator is used.
                        boolean inputsChanged = composerImpl2.h(reportRepository3) | composerImpl2.d(filterOption.ordinal());
                        Object remembered3 = composerImpl2.L();
                        if (inputsChanged || remembered3 == l1.j_2.b) {
                            // The handler depends on both the repository and the option ordinal,
                            // so each of the three buttons caches its own DispatchAction.
                            remembered3 = new DispatchAction(0, reportRepository3, filterOption);
                            composerImpl2.h0(remembered3);
                        }
                        Function0 function03 = (Function0) remembered3;
                        h1.d5 themeDefaults3 = h1.d5.a;
                        // The shape gets the current index with count 3, and the label content is
                        // built from labelRes. For example, the first pass uses index 0 and
                        // rs_filter_all.
                        h1.h5_2.a(SingleChoiceSegmentedButtonRow2, optionSelected, function03, h1.d5.d(index, 3, composer2), null, false, this.colors, null, null, AppScreens.lambda77, v1.j_2.e(1721404328, new IconLambda(labelRes, 2), composer2), composer2, changed2 & 14, 54, 472);
                        index = nextIndex;
                    }
                    l1.d1 compositionLocal3 = l1.l.a;
                } else {
                    // Reached when O returns false, so no filter buttons are emitted in this pass.
                    composerImpl2.R();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
