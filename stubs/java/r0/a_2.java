package r0;

/** Type only: foundation's private text context-menu builder; only a1/m2_2 kind 0 names it, and nothing in the tree makes that kind. */
public final class a_2 {
    public Items a;

    private a_2() {
    }

    /** The menu's item list. */
    public interface Items {
        void a(Object item);
    }
}
