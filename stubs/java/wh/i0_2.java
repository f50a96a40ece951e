package wh;

/** Type only: only app/input2/SwitchFunction1 kind 27 uses it, and nothing in the tree makes that kind. */
public final class i0_2 {
    private i0_2() {
    }
}
