package app.autofill;

import java.util.Set;

/**
 * Type only: a newer Stripe's SectionFieldComposable (its ComposeUI without the IME arguments of
 * 20.47.3), which app/autofill/ToggleField and SearchFieldController implement; nothing in the tree
 * constructs either.
 */
public interface FieldRenderer {
    void render(boolean enabled, FieldController field, b2.t modifier, Set hiddenIdentifiers,
            BillingField lastTextFieldIdentifier, l1.k_2 composer, int changed);
}
