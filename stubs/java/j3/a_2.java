package j3;

/** Type only: a semantics action (label, action); only app/flow/SwitchLambda kind 7 makes one, and nothing in the tree makes that kind. */
public final class a_2 {
    public a_2(String label, Object action) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
