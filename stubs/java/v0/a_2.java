package v0;

/** Type only: only app/input2/SwitchFunction1 kind 17 uses it, and nothing in the tree makes that kind. */
public class a_2 {
    public Object v;

    private a_2() {
    }
}
