/*
 * Holds the inputs of a pull-to-refresh list and serves as the composable body lambda for a
 * PullToRefreshBox scope. On each invoke it reads the changed mask and asks the composer whether
 * any of eight captured values changed. If none did, it reuses the remembered RefreshListContent;
 * otherwise it builds a new one. It then passes that content to wh.x0_2.b with a fill modifier.
 * The three state holders go into the content but take no part in the change checks.
 */
package app.shop;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements Function3 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final l1.x2 stateValue;
    public final ListModel model;
    public final boolean thirdFlag;
    public final Context context;
    public final aj.i_2 extra;
    public final Function1 onEvent;
    public final l1.i1_2 firstState;
    public final l1.i1_2 secondState;
    public final l1.a1_2 mutableState;

    public PullToRefreshContent(boolean firstFlag, boolean secondFlag, l1.a1_2 stateValue, ListModel model, boolean thirdFlag,
            Context context, aj.i_2 extra, Function1 onEvent, l1.i1_2 firstState, l1.i1_2 secondState, l1.a1_2 mutableState) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.stateValue = stateValue;
        this.model = model;
        this.thirdFlag = thirdFlag;
        this.context = context;
        this.extra = extra;
        this.onEvent = onEvent;
        this.firstState = firstState;
        this.secondState = secondState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.r_2 scope = (h0.r_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // The third argument is a bit mask. hasChanges is false only when bit 0 is clear and bit 4
        // is set; for example, 0x10 gives false, while 0x11 or 0x00 give true. Bit 0 is also
        // passed on separately as changedBit.
        boolean hasChanges = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        // When O returns false, the whole body is skipped and R is called instead.
        if (composerImpl.O(changedBit, hasChanges)) {
            l1.d1 localValue = l1.l.a;
            b2.q_2 modifierCompanion = b2.t.Companion;
            h0.i0_2 fill = h0.j2_2.c;
            modifierCompanion.getClass();
            b2.t modifier = h0.c_2.s(fill);
            boolean firstFlag = this.firstFlag;
            boolean changedFirst = composerImpl.g(firstFlag);
            boolean secondFlag = this.secondFlag;
            // The checks are joined with | rather than ||, so all eight run on every pass, even
            // after one has already reported a change.
            boolean changedSecond = changedFirst | composerImpl.g(secondFlag);
            l1.x2 stateValue = this.stateValue;
            boolean changedState = changedSecond | composerImpl.f(stateValue);
            ListModel model = this.model;
            boolean changedModel = changedState | composerImpl.h(model);
            boolean thirdFlag = this.thirdFlag;
            boolean changedThird = changedModel | composerImpl.g(thirdFlag);
            Context context = this.context;
            boolean changedContext = changedThird | composerImpl.h(context);
            aj.i_2 extra = this.extra;
            boolean changedExtra = changedContext | composerImpl.h(extra);
            Function1 onEvent = this.onEvent;
            boolean changedCallback = changedExtra | composerImpl.f(onEvent);
            Object remembered = composerImpl.L();
            // Rebuilds the list content only when one of its inputs changed.
            remember: {
                // The stored value is reused only when no check reported a change and the value
                // differs from the l1.j_2.b marker. Otherwise a new content object is built and
                // stored with h0.
                if (!changedCallback) {
                    l1.k_2.Companion.getClass();
                    if (remembered != l1.j_2.b) {
                        break remember;
                    }
                }
                // firstState, secondState and mutableState are passed in from the fields but are
                // not among the checks, so a change to only these keeps the old content.
                RefreshListContent content = new RefreshListContent(thirdFlag, context, model, secondFlag, extra, onEvent,
                        firstFlag, stateValue, this.firstState, this.secondState, this.mutableState);
                composerImpl.h0(content);
                remembered = content;
            }
            wh.x0_2.b(modifier, null, null, null, null, null, false, null, (Function1) remembered, composer, 0, 510);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
