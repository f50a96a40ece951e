package wf;

/** Type only: only app/input2/SwitchFunction1 kind 22 uses it, and nothing in the tree makes that kind. */
public final class a_2 {
    public uf.t i;
    public Source f;

    private a_2() {
    }

    /** Where kind 22 gets the sheet's action sink from. */
    public interface Source {
        Object get();
    }
}
