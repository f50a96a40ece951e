package wh;

/** Type only: only app/input2/SwitchFunction1 kind 27 uses it, and nothing in the tree makes that kind. */
public final class x_2 {
    public Object e;
    public n0_2 f;
    public app.autofill.t4 g;
    public app.autofill.y4_2 d;

    private x_2() {
    }
}
