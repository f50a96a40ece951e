package wh;

/** Type only: only app/input2/SwitchFunction1 kind 27 uses it, and nothing in the tree makes that kind. */
public final class n0_2 implements app.autofill.t4 {
    private n0_2() {
    }

    public kotlinx.coroutines.flow.Flow f() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
