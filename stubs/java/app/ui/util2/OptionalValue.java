package app.ui.util2;

/** Type only: app/ui4/SelectorFunction kind 14 tests it for null; nothing in the tree makes that kind. */
public final class OptionalValue {
    private OptionalValue() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
