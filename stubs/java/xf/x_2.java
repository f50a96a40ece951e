package xf;

/** Type only: only app/input2/SwitchFunction1 its default branch (kinds above 28; nothing in the tree makes one) uses it, and nothing in the tree makes that kind. */
public final class x_2 {
    private x_2() {
    }
}
