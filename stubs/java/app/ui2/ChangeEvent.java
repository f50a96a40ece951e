package app.ui2;

/** Type only: the value app/ui2/SelectorFunction kind 1 ignores (nothing in the tree makes that kind): not in the tree. */
public final class ChangeEvent {
    private ChangeEvent() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
