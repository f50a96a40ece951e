package app.checkout;

/**
 * Type only: the click lambdas (kinds 1 and 2) app/checkout/FormSectionContent remembers for its two buttons; their
 * bodies are not in the tree, and nothing in the tree makes a FormSectionContent.
 */
public final class ClickHandler {
    public ClickHandler(g2.o_2 state, oj.a_2 onClick, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
