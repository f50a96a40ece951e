package f;

/**
 * Type only: the second callback app/payment2/ActionRunner kind 0 turns off with f(false) (beside a back
 * callback); nothing in the tree makes an ActionRunner.
 */
public final class a_2 {
    private a_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void f(boolean enabled) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
