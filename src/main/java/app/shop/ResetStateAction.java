/*
 * A single no-argument callback class that performs one fixed write on one state object, chosen by
 * kind. Most kinds set false, true, null or the empty string directly. Kinds 7 and 9 go through
 * DestinationComposables.setEnabled, and kinds 13 to 16 go through TrafficScreens.setBooleanState.
 * Every listed kind returns Unit, while any other kind reads the state and returns a new object
 * instead.
 */
package app.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The direct writes do not check what type the state holds, so the caller must pair
            // each kind with a state whose value type accepts the written value.
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 9 hand the state to DestinationComposables.setEnabled with false and
                // true respectively, instead of writing it directly.
                DestinationComposables.setEnabled(this.state, false);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                DestinationComposables.setEnabled(this.state, true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 to 16 cast the state to l1.a1_2 first, so a state of another class
                // throws ClassCastException. Only kind 13 passes false.
                TrafficScreens.setBooleanState((l1.a1_2) this.state, false);
                return Unit.INSTANCE;
            case 14:
                TrafficScreens.setBooleanState((l1.a1_2) this.state, true);
                return Unit.INSTANCE;
            case 15:
                TrafficScreens.setBooleanState((l1.a1_2) this.state, true);
                return Unit.INSTANCE;
            case 16:
                TrafficScreens.setBooleanState((l1.a1_2) this.state, true);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18, 20 and 22 store the empty string, not null.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // This is the only branch that reads the state. Its current value must be a
                // Function1, which is wrapped in a new LazyListIntervalContent and returned in
                // place of Unit. Kinds 29 and higher, and negative kinds, land here.
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((Function1) this.state.getValue());
        }
    }
}
