/*
 * A coroutine body with two parameters whose label, fixed at construction, selects one of three
 * behaviours. Label 1 launches a child job in the caller's scope. That job pairs a flow with an
 * ActivityEventLambda built from the activity, source, navigation controller and mode callback.
 * Label 2 syncs navigation state. When the host's target matches the current entry, it passes each
 * listed entry to the navigator and deletes every key other than the current entry's id from the
 * w.a0_2 table. Label 0 only calls r6.a_2.D on the result. g always makes a fresh copy through o
 * and then runs that copy's r. The fields are reused with different meanings per label.
 */
package app.shop;

import android.app.Activity;

import com.ixsato.android.VpnViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoutingSyncTask extends gj.i_2 implements oj.d_2 {
    /**
     * Set to 1 by the six-argument constructor and to the passed kind by the eight-argument one; o
     * and r both switch on it.
     */
    public final int label;
    public final Object $owner;
    public final Object L$0;
    public final Object $appViewModel;
    public final Object $activity;
    public final Object $onModeChanged;
    /**
     * For label 1 this receives the scope value handed to o, and r later casts it to the launch
     * scope. For labels 0 and 2 it holds the first argument of the eight-argument constructor.
     */
    public Object p$;

    public RoutingSyncTask(app.core.j0_2 flow, Activity activity, j5.o_2 source, v5.k0_2 navController, Function1 function,
            Continuation continuation) {
        super(2, continuation);
        label = 1;
        $owner = flow;
        L$0 = activity;
        $appViewModel = source;
        $activity = navController;
        $onModeChanged = function;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int label = this.label;
        bk.x_2 scope = (bk.x_2) o;
        Continuation continuation = (Continuation) o1;
        switch (label) {
            case 0:
                {
                    RoutingSyncTask task = (RoutingSyncTask) o(scope, continuation);
                    aj.f0_2 unit = aj.f0_2.a;
                    task.r(unit);
                    return unit;
                }
            case 1:
                {
                    RoutingSyncTask task = (RoutingSyncTask) o(scope, continuation);
                    aj.f0_2 unit = aj.f0_2.a;
                    task.r(unit);
                    return unit;
                }
            default:
                {
                    RoutingSyncTask task = (RoutingSyncTask) o(scope, continuation);
                    aj.f0_2 unit = aj.f0_2.a;
                    task.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        switch (label) {
            case 0:
                return new RoutingSyncTask((VpnViewModel) p$, (Activity) L$0, (androidx.lifecycle.c0_2) $owner,
                        (l1.a1_2) $appViewModel, (l1.a1_2) $activity, (oj.a_2) $onModeChanged, continuation, 0);
            case 1:
                {
                    RoutingSyncTask task = new RoutingSyncTask((app.core.j0_2) $owner, (Activity) L$0,
                            (j5.o_2) $appViewModel, (v5.k0_2) $activity, (Function1) $onModeChanged, continuation);
                    // Only label 1 stores the incoming value on the copy; r reads it back as
                    // bk.x_2, so without this assignment that cast would see null.
                    task.p$ = value;
                    return task;
                }
            default:
                return new RoutingSyncTask((z.t1_2) p$, (v5.k0_2) L$0, (androidx.lifecycle.c0_2) $owner, (w.a0_2) $appViewModel,
                        (l1.x2) $activity, (w5.j_2) $onModeChanged, continuation, 2);
        }
    }

    @Override
    public final Object r(Object result) {
        int label = this.label;
        Object appViewModel = this.$appViewModel;
        Object onModeChanged = this.$onModeChanged;
        Object activityState = this.$activity;
        Object owner = this.$owner;
        Object first = this.L$0;
        aj.f0_2 unit = aj.f0_2.a;
        switch (label) {
            case 0:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    return unit;
                }
            case 1:
                {
                    bk.x_2 scope = (bk.x_2) p$;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    app.core.j0_2 flow = (app.core.j0_2) owner;
                    // The trailing 12 and the null argument are passed through unchanged. The
                    // handler and flow are wrapped in be.y_2 with kind 3. That wrapper is launched
                    // through bk.a0_2.u inside a1.q2_2, and r returns unit straight away without
                    // waiting for the launched work.
                    app.coroutine.ActivityEventLambda handler = new app.coroutine.ActivityEventLambda((Activity) first, (j5.o_2) appViewModel,
                            (v5.k0_2) activityState, (Function1) onModeChanged, null, 12);
                    be.y_2 collector = new be.y_2(3, flow, handler);
                    bk.a0_2.u(scope, null, new a1.q2_2(19, collector, null), 3);
                    return unit;
                }
            default:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    z.t1_2 hostState = (z.t1_2) p$;
                    Object target = hostState.a.c();
                    l1.n1_2 entryState = hostState.d;
                    // Acts only when the host's target equals the current entry, and either the
                    // controller's current back stack entry is null or the current entry equals $owner. Otherwise
                    // nothing is changed.
                    if (pj.l.a(target, entryState.getValue())
                            && (((androidx.navigation.NavHostController) first).getCurrentBackStackEntry() == null
                                    || pj.l.a(entryState.getValue(), (v5.k_2) owner))) {
                        // Every entry in the list held by the activityState state is passed, in
                        // list order, to c on the navigator's b().
                        Iterable entries = (List) ((l1.x2) activityState).getValue();
                        v5.x0_2 navigator = (w5.j_2) onModeChanged;
                        for (v5.k_2 entry : (Iterable<v5.k_2>) entries) {
                            navigator.b().c(entry);
                        }
                        // Drop every key that is not the current back stack entry's id
                        w.a0_2 weights = (w.a0_2) appViewModel;
                        // The table keeps keys in b and float values in c, and packs eight
                        // one-byte slot markers into each long of a. Removal also reads d for
                        // masking and decrements e.
                        long[] metadata = weights.a;
                        // With an a array of length 3, lastGroup is 1, so words 0 and 1 are
                        // scanned and the last word is never read as a group.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // For each byte, the result's top bit is set only when the byte's
                                // top bit is set and its lowest bit is clear. The group is
                                // therefore skipped only when all eight bytes look like 0x80 or
                                // 0xFE, that is, no byte is below 128 or equal to 0xFF.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For groups before lastGroup, ~(group - lastGroup) is
                                    // non-negative, so the shift gives 0 and slotCount is 8. At
                                    // group == lastGroup, ~0 is -1, the shift gives 1 and
                                    // slotCount is 7, which then triggers the return below.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only slots whose marker byte is below 128 are examined;
                                        // word is shifted right by 8 after each slot, so the low
                                        // byte always belongs to the current slot.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = weights.b[index];
                                            float weight = weights.c[index];
                                            if (!pj.l.a((String) key, ((v5.k_2) entryState.getValue()).m)) {
                                                weights.e--;
                                                long[] control = weights.a;
                                                int capacity = weights.d;
                                                int wordIndex = index >> 3;
                                                // Writes 254 into the slot's marker byte and copies
                                                // the whole updated word to a second position. With
                                                // capacity 15 and index 3, wordIndex is 0 and the
                                                // second position is ((3 - 7) & 15) + 7 >> 3 = 2.
                                                // With index 9, both positions are word 1.
                                                int shift = (index & 7) << 3;
                                                control[(index - 7 & capacity) + (capacity & 7) >> 3] = control[wordIndex] =
                                                        control[wordIndex] & ~(255L << shift) | 254L << shift;
                                                weights.b[index] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for labels 0 and 2 and for their copies in o. The arguments land in p$, L$0, $owner,
     * $appViewModel, $activity and $onModeChanged in that order, whatever those field names
     * suggest.
     */
    public RoutingSyncTask(Object host, Object second, androidx.lifecycle.c0_2 owner, Object third, l1.x2 state,
            Object callback, Continuation continuation, int kind) {
        super(2, continuation);
        label = kind;
        p$ = host;
        L$0 = second;
        $owner = owner;
        $appViewModel = third;
        $activity = state;
        $onModeChanged = callback;
    }
}
