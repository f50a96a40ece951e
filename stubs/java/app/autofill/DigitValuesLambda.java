package app.autofill;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the current-value functions of Stripe ui-core's combineAsStateFlow(flows) { ... },
 * which R8 merged into one class with a kind per call site. Kind 4 is OTPController's fieldValue:
 * the digit fields' current values joined (the served 20.47.3 keeps it as a synthetic class of
 * OTPController). The other kinds are not rebuilt: their transforms are not in the tree.
 */
public final class DigitValuesLambda implements Function0 {
    private final int kind;
    private final List flows;

    public DigitValuesLambda(int kind, List flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("DigitValuesLambda kind " + kind + " not rebuilt");
        }
        StringBuilder joined = new StringBuilder();
        for (Object flow : flows) {
            joined.append(((StateFlow) flow).getValue());
        }
        return joined.toString();
    }
}
