package v0;

/** Type only: only app/input2/SwitchFunction1 kind 15 uses it, and nothing in the tree makes that kind. */
public final class c_2 {
    public Sink x;

    private c_2() {
    }

    /** What kind 15 hands the request to. */
    public interface Sink {
        void g(Object request, Object value);
    }
}
