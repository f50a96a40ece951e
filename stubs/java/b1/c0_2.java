package b1;

/** Type only: a merged anchored-drag state holder (a its kind: 0 material's state, else material3's; b the state); only app/flow/SwitchLambda kind 18 names it, and nothing in the tree makes that kind. */
public final class c0_2 {
    public int a;
    public Object b;

    private c0_2() {
    }
}
