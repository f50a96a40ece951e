package app.ui;

import app.shapes.CornerShape;

/** Type only: only app/flow2/PaywallLambda kind 2 uses it (Stripe's theme: typography and shapes), and nothing in the tree makes that kind (the tree makes only kinds 9 and 11). */
public final class SheetShape {
    public CornerShape shape;

    public SheetShape(CornerShape small, CornerShape medium, CornerShape large) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
