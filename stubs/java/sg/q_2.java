package sg;

/** Type only: only app/input2/SwitchFunction1 kind 9 uses it, and nothing in the tree makes that kind. */
public final class q_2 {
    private q_2() {
    }
}
