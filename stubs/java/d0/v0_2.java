package d0;

/** Type only: a foundation draggable node (V reverse direction, R orientation); only app/flow/SwitchLambda kind 18 names it, and nothing in the tree makes that kind. */
public final class v0_2 {
    public boolean V;
    public x1_2 R;

    private v0_2() {
    }
}
