package ug;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a newer Stripe SDK's primary button state of the US bank account form (paymentsheet's
 * ach form): the label, whether it is enabled, the validate and click actions, whether it may submit,
 * the form's arguments and whether a payment is processing.
 */
public class y_2 {
    public final Object label;
    public final boolean enabled;
    public final Function0 onValidate;
    public final boolean canSubmit;
    public final o_2 args;
    public final boolean processing;
    public final Function0 onClick;

    public y_2(Object label, boolean enabled, Function0 onValidate, boolean canSubmit, o_2 args,
            boolean processing, Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onValidate = onValidate;
        this.canSubmit = canSubmit;
        this.args = args;
        this.processing = processing;
        this.onClick = onClick;
    }
}
