package i1;

/** Type only (not in the tree): the press-offset holder app/flow/FlowHandler type 9 reads (a: the offset, b: the moved presses); nothing in the tree makes that type. */
public final class i0_2 {
    public long a;
    public java.util.Map b;

    private i0_2() {
    }
}
