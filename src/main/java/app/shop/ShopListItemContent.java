/*
 * Supplies six composable bodies for shop list items and rows, each built around one shared state.
 * Mode 0 shows sort-order sections, and modes 1, 2 and the default show text inputs. Mode 3 shows
 * the state's string as text, and mode 4 lays out a titled column of segmented category tabs. Each
 * branch first tests the change mask through the composer and runs R instead of drawing when that
 * test fails. Callbacks that write back to the state are kept in the composer and rebuilt only
 * under each branch's own condition.
 */
package app.shop;

import aj.Pair;
import aj.Unit;
import app.ui2.StateSetterAdapter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import oj.Function3;
import pj.Intrinsics;
import red.vpn.R;

public final class ShopListItemContent implements Function3 {
    public final int mode;
    public final l1.a1_2 valueState;

    public ShopListItemContent(l1.a1_2 valueState, int branch) {
        this.mode = branch;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object args0, Object args1, Object args2) {
        // Marker value: when the composer's stored slot equals it, nothing has been stored yet, so
        // a new callback must be created and stored.
        Object empty = l1.j_2.b;
        Unit result = Unit.INSTANCE;
        l1.a1_2 state = this.valueState;
        switch (this.mode) {
            case 0 : {
                j0.b_2 $this$item = (j0.b_2) args0;
                l1.k_2 $composer = (l1.k_2) args1;
                int mask = (Integer) args2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The test is false only when bit 16 is set and bit 1 is clear. For example, mask
                // 16 gives false, while masks 17 and 0 give true.
                boolean changed = (mask & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) $composer;
                if (composerImpl.O(mask & 1, changed)) {
                    // The three (order, label) pairs are in display order total, per GB, per day.
                    // Their labels are resolved from string resources through the composer.
                    List options = bj.o_2.k0(new Pair[]{
                            new Pair(SortOrder.TOTAL, r6.a_2.B(R.string.tabs_sort_total, $composer)),
                            new Pair(SortOrder.PER_GB, r6.a_2.B(R.string.tabs_sort_per_gb, $composer)),
                            new Pair(SortOrder.PER_DAY, r6.a_2.B(R.string.tabs_sort_per_day, $composer))});
                    // The current order from the state becomes the selection passed to the
                    // sections control.
                    SortOrder selected = (SortOrder) state.getValue();
                    boolean stateChanged = composerImpl.f(state);
                    Object onSelect = composerImpl.L();
                    // Reuse the remembered callback unless the state changed.
                    if (stateChanged || onSelect == empty) {
                        onSelect = new StateSetterAdapter(state, 11);
                        composerImpl.h0(onSelect);
                    }
                    SortControls.sections(options, selected, (Function1) onSelect, $composer, 0);
                } else {
                    composerImpl.R();
                }
                return result;
            }
            case 1 : {
                j0.b_2 $this$item2 = (j0.b_2) args0;
                l1.k_2 $composer2 = (l1.k_2) args1;
                int mask = (Integer) args2;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                boolean changed = (mask & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) $composer2;
                if (composerImpl.O(mask & 1, changed)) {
                    String value = (String) state.getValue();
                    b2.t modifier = h0.c_2.y(h0.j2_2.d(b2.t.Companion, 1.0F), 16, 8);
                    o0.e_2 shape = o0.f_2.b(14);
                    Object onValueChange = composerImpl.L();
                    // Only the marker decides whether to create the callback here. Unlike case 0,
                    // the state is not compared, so an existing adapter is kept even if the state
                    // argument differs.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterAdapter(state, 22);
                        composerImpl.h0(onValueChange);
                    }
                    // Uses the same modifier chain and shape as case 2. This call passes
                    // AppScreens.searchLabel and searchPlaceholder, while case 2 passes only
                    // filterPlaceholder, and the trailing flag words differ to match.
                    h1.e4_2.a(value, (Function1) onValueChange, modifier, false, null, null, AppScreens.searchLabel,
                            AppScreens.searchPlaceholder, null, null, false, null, null, null, true, 0, 0, shape, null,
                            $composer2, 113246640, 12582912, 6159992);
                } else {
                    composerImpl.R();
                }
                return result;
            }
            case 2 : {
                j0.b_2 $this$item3 = (j0.b_2) args0;
                l1.k_2 $composer3 = (l1.k_2) args1;
                int mask = (Integer) args2;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                boolean changed = (mask & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) $composer3;
                if (composerImpl.O(mask & 1, changed)) {
                    String value = (String) state.getValue();
                    b2.t modifier = h0.c_2.y(h0.j2_2.d(b2.t.Companion, 1.0F), 16, 8);
                    o0.e_2 shape = o0.f_2.b(14);
                    Object onValueChange = composerImpl.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterAdapter(state, 23);
                        composerImpl.h0(onValueChange);
                    }
                    // The filter placeholder goes in the sixth position, and the label and
                    // placeholder slots used in case 1 are null here.
                    h1.e4_2.a(value, (Function1) onValueChange, modifier, false, null, AppScreens.filterPlaceholder,
                            null, null, null, null, false, null, null, null, true, 0, 0, shape, null, $composer3,
                            1573296, 12582912, 6160312);
                } else {
                    composerImpl.R();
                }
                return result;
            }
            case 3 : {
                h0.g2_2 $this$ShopRow = (h0.g2_2) args0;
                l1.k_2 $composer4 = (l1.k_2) args1;
                int mask = (Integer) args2;
                Intrinsics.checkNotNullParameter($this$ShopRow, "$this$ShopRow");
                boolean changed = (mask & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) $composer4;
                if (composerImpl.O(mask & 1, changed)) {
                    String stringValue = (String) state.getValue();
                    // Throws if the state holds null, before any text is emitted.
                    Intrinsics.checkNotNull(stringValue);
                    h1.j6_2.b(stringValue, null, i2.o0_2.d(4292905518L), 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer4, 384, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return result;
            }
            case 4 : {
                h0.g2_2 $this$ShopRow2 = (h0.g2_2) args0;
                l1.k_2 $composer5 = (l1.k_2) args1;
                int mask = (Integer) args2;
                // Each category filter is a pair. Its first value is a key string compared with
                // the state, and its second is a string resource id used for the tab label.
                List filters = ShopComponents.categoryFilters;
                Intrinsics.checkNotNullParameter($this$ShopRow2, "$this$ShopRow");
                boolean changed = (mask & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) $composer5;
                if (composerImpl.O(mask & 1, changed)) {
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    b2.t fillWidth = h0.j2_2.d(modifierCompanion, 1.0F);
                    h0.b_2 top = h0.h_2.c;
                    h0.v_2 column = h0.u_2.a(top, b2.b_2.n, $composer5, 0);
                    long packLong = composerImpl.T;
                    // Folds the 64-bit composite key hash into an int.
                    int i = (int) (packLong ^ packLong >>> 32);
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t boxModifier = b2.a_2.c(fillWidth, $composer5);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(column, $composer5, b3.h_2.f);
                    l1.q_2.G(localMap, $composer5, b3.h_2.e);
                    l1.q_2.G(i, $composer5, b3.h_2.g);
                    l1.q_2.C($composer5, b3.h_2.h);
                    l1.q_2.G(boxModifier, $composer5, b3.h_2.d);
                    String title = r6.a_2.B(R.string.shop_how_you_use, $composer5);
                    l1.y2_2 typographyKey = h1.b7_2.a;
                    m3.c1 textStyle = ((h1.a7_2) composerImpl.j(typographyKey)).l_2;
                    h1.j6_2.b(title, null, ((h1.t0_2) composerImpl.j(h1.u0_2.a)).s, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, textStyle, $composer5, 0, 0, 131066);
                    h0.c_2.e(h0.j2_2.e(modifierCompanion, 6), $composer5);
                    composerImpl.X(-1469039452);
                    // Resolves one label per filter in list order, so each label's position
                    // matches the filter position used for the selected index below.
                    ArrayList labels = new ArrayList<>(bj.r_2.V(filters, 10));
                    Iterator it = filters.iterator();
                    while (it.hasNext()) {
                        labels.add(r6.a_2.B(((Number) ((Pair) it.next()).second).intValue(), $composer5));
                    }
                    composerImpl.p(false);
                    // Linear search for the filter whose key equals the state's value. index$iv
                    // ends at that position, or -1 if none match. For example, a state equal to
                    // the second filter's key gives 1.
                    Iterator iterator = filters.iterator();
                    int index$iv = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index$iv = -1;
                            break;
                        }
                        // The state is read again on each comparison and cast to String, so it
                        // must hold a String or null.
                        if (Intrinsics.areEqual(((Pair) iterator.next()).first, (String) state.getValue())) {
                            break;
                        }
                        index$iv++;
                    }
                    // The selection callback is a StateSetter with tag 3. It is rebuilt when the
                    // state object changes or the slot holds the marker.
                    boolean stateChanged = composerImpl.f(state);
                    Object onSelect = composerImpl.L();
                    if (stateChanged || onSelect == empty) {
                        onSelect = new StateSetter(state, 3);
                        composerImpl.h0(onSelect);
                    }
                    // The tabs receive the label list, the found index (which can be -1), the
                    // callback and a full-width modifier.
                    ShopComponents.showSegmentedTabs(labels, index$iv, (Function1) onSelect,
                            h0.j2_2.d(b2.t.Companion, 1.0F), true, $composer5, 27648, 0);
                    composerImpl.p(true);
                    // The drawing path returns here, so the R call below runs only when the mask
                    // test fails.
                    return result;
                }
                composerImpl.R();
                return result;
            }
            default : {
                j0.b_2 $this$item4 = (j0.b_2) args0;
                l1.k_2 $composer7 = (l1.k_2) args1;
                int mask = (Integer) args2;
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                boolean changed = (mask & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) $composer7;
                if (composerImpl.O(mask & 1, changed)) {
                    // Shows the search field with the state's current string. Its callback is a
                    // StateSetter with tag 4, rebuilt when the state object changes or the slot is
                    // still empty.
                    String value = (String) state.getValue();
                    boolean stateChanged = composerImpl.f(state);
                    Object onValueChange = composerImpl.L();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(state, 4);
                        composerImpl.h0(onValueChange);
                    }
                    ShopComponents.showSearchField(value, (Function1) onValueChange, $composer7, 0);
                } else {
                    composerImpl.R();
                }
                return result;
            }
        }
    }
}
