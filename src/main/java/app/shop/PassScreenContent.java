/*
 * Composable callback that lays out the pass screen through wh.x0_2.b with spacing built from 10.
 * The body runs only when composerImpl.O accepts the change flags. Otherwise R is called. When the
 * body runs, it compares the colors, state, view model, map, context and both lists with the
 * composer, and builds a new Size content callback only when one of them changed or nothing is
 * remembered yet. Later compositions with the same inputs reuse the remembered callback.
 */
package app.shop;

import android.content.Context;

import com.ixsato.android.VpnViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PassScreenContent implements Function2 {
    public final Context Context;
    public final Map Map;
    public final h1.t0_2 appColors;
    public final l1.i1_2 CardState1;
    public final l1.i1_2 CardState2;
    public final VpnViewModel VpnViewModel;
    public final l1.x2 MutableStateFlow1;
    public final List List1;
    public final List List2;

    public PassScreenContent(h1.t0_2 appColors, l1.a1_2 stateFlow, VpnViewModel viewModel, Map map, Context context, List list, List list2, l1.i1_2 cardState, l1.i1_2 cardState2) {
        this.appColors = appColors;
        this.MutableStateFlow1 = stateFlow;
        this.VpnViewModel = viewModel;
        this.Map = map;
        this.Context = context;
        this.List1 = list;
        this.List2 = list2;
        this.CardState1 = cardState;
        this.CardState2 = cardState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        int iIntValue = (Integer) obj2;
        // changed is true unless the low two mask bits equal 2, and force is bit 0. Both go to
        // composerImpl.O, which decides between running the body and calling R.
        boolean changed = (iIntValue & 3) != 2;
        int force = iIntValue & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(force, changed)) {
            h0.f_2 spacing = h0.h_2.g(10);
            h1.t0_2 colors = this.appColors;
            // Each input is checked with f or h, and the results are ORed so that one change is
            // enough. CardState1 and CardState2 are not part of this check, so a change to them
            // alone keeps the old content.
            boolean invalid = composerImpl.f(colors);
            l1.x2 stateFlow = this.MutableStateFlow1;
            invalid |= composerImpl.f(stateFlow);
            VpnViewModel viewModel = this.VpnViewModel;
            invalid |= composerImpl.h(viewModel);
            Map map = this.Map;
            invalid |= composerImpl.h(map);
            Context context = this.Context;
            invalid |= composerImpl.h(context);
            List list = this.List1;
            invalid |= composerImpl.h(list);
            List list2 = this.List2;
            invalid |= composerImpl.h(list2);
            Object remembered = composerImpl.L();
            // Rebuild the list content when an input changed or nothing is remembered yet
            if (invalid || remembered == l1.j_2.b) {
                // The new content captures all nine values. It is handed to composerImpl.h0 and
                // also used directly for this composition.
                Size content = new Size(map, colors, viewModel, stateFlow, this.CardState1, context, list, this.CardState2, list2);
                composerImpl.h0(content);
                remembered = content;
            }
            // Whether new or remembered, the content callback is cast to Function1 and passed with
            // the spacing.
            wh.x0_2.b(null, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24576, 495);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
