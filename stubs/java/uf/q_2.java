package uf;

/** Type only: only app/input2/SwitchFunction1 kind 22 uses it, and nothing in the tree makes that kind. */
public final class q_2 extends t {
    private q_2() {
    }
}
