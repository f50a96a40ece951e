/*
 * Applies a captured boolean to a semantics node, a transition target or a ModalState, with mode
 * choosing which. Modes 0 to 3 change the passed SemanticsNode and return Unit. Mode 4 and the
 * default return a value derived from their input instead.
 */
package app.ui2;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import semantics.SemanticsKeys;
import semantics.SemanticsNode;
import semantics.SemanticsUtils;
import transitions.TransitionTarget;

/**
 * One-argument lambda. The {@link #mode} picks the update and
 * {@link #enabled} is the captured flag it applies.
 */
public final class SemanticsUpdater implements Function1 {
    public final int mode;
    public final boolean enabled;

    public SemanticsUpdater(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                SemanticsNode node = (SemanticsNode) value;
                Intrinsics.checkParameter(node, "$this$semantics");
                // Only a false flag marks the node disabled. When enabled is true the node is left
                // unchanged.
                if (!enabled) {
                    KProperty[] kProperties = SemanticsUtils.properties;
                    node.setProperty(SemanticsKeys.disabled, Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsNode node = (SemanticsNode) value;
                Intrinsics.checkParameter(node, "$this$semantics");
                // setBase runs on every call. setFlag follows only when enabled is true, so a
                // false flag never calls it.
                SemanticsUtils.setBase(node,0);
                if (enabled) {
                    SemanticsUtils.setFlag(node, true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsNode node = (SemanticsNode) value;
                Intrinsics.checkParameter(node, "$this$semantics");
                // Unlike mode 1, modes 2 and 3 always call setFlag and pass the flag through
                // unchanged, true or false.
                SemanticsUtils.setFlag(node, enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsNode node = (SemanticsNode) value;
                Intrinsics.checkParameter(node, "$this$semantics");
                SemanticsUtils.setFlag(node, enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                Object captured = (TransitionTarget) value;
                Intrinsics.checkParameter(captured, "targetState");
                // Returns Boolean.TRUE when enabled and the target state itself otherwise, so the
                // result's type depends on the flag.
                return enabled ? Boolean.TRUE : captured;
            }
            default:
                ModalState upstream = (ModalState) value;
                // A null input gives null. Otherwise withEnabled builds the result from the
                // upstream state and the captured flag.
                ModalState result = upstream != null ? ModalState.withEnabled(upstream, enabled) : null;
                return result;
        }
    }
}
