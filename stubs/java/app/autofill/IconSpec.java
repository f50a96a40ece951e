package app.autofill;

/** Type only: a newer-Stripe field icon app/ui4/SelectorFunction kind 17 builds; nothing in the tree makes that kind. */
public final class IconSpec {
    public IconSpec(int iconRes, int kind, Object contentDescription, boolean tinted) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
