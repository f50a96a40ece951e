/*
 * Provides no-argument callbacks that read or write two boolean Compose states, with kind choosing
 * the rule. Kinds 0 and 1 clear target only while source is false. Kind 2 moves the flag from
 * source to target. Any other kind sets target only while source is false.
 */
package app.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements Function0 {
    public final int kind;
    public final MutableState source;
    public final MutableState target;

    public BooleanStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Source must hold a non-null Boolean, because a null value fails on unboxing.
                // While source is true, nothing changes.
                if (!((Boolean) this.source.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) this.source.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                this.source.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.source.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
