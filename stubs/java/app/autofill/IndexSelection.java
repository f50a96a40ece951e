package app.autofill;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for a newer Stripe SDK's FieldError (stripe-ui-core; the served 20.47.3 keeps the format
 * arguments in an array): a form error given as a string resource id with its format arguments, or
 * null for none. The error states SelectionPolicy stands for build it; ei.f2_2 is its type.
 */
public final class IndexSelection implements ei.f2_2 {
    private final int messageResId;
    private final List formatArgs;

    public IndexSelection(int messageResId, List formatArgs) {
        this.messageResId = messageResId;
        this.formatArgs = formatArgs;
    }

    @Override
    public Collection a() {
        return formatArgs;
    }

    @Override
    public int b() {
        return messageResId;
    }
}
