package p0;

/**
 * Type only: only app/shop/DispatchAction kinds 27 and 28 (an input state: saved edit functions c
 * over the value b) uses it, and nothing in the tree makes those kinds.
 */
public final class z1_2 {
    public m3.i_2 b;
    public z1.s_2 c;

    private z1_2() {
    }
}
