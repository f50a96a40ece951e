package app.ui.compose2;

/** Type only: only app/ui2/DispatchLambda kind 4 uses it, and nothing in the tree makes that kind (the tree makes only kind 1, in app/payments/sheet/VpnScreensKt). */
public final class ShapeSpec {
    private ShapeSpec() {
    }
}
