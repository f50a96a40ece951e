package app.ui2;

/** Type only: the value-change handler app/shop/ScreenContent2 variant 0 (an import-URL field) remembers; nothing in the tree makes that ScreenContent2 (not in the tree). */
public final class ValueHolder {
    public ValueHolder(l1.a1_2 state, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
