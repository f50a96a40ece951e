package b4;

/**
 * A shrunk name that only app/flow/VpnSessionCoroutine.kt's kind 1 names: it casts its target to
 * this and calls h.c(value). Nothing in the tree makes that kind or one of these, and what the class
 * is (nor what h.c does) is not in the tree, so this is only the type that lets the file compile.
 */
public abstract class k_2 {
    public Handle h;

    /** The type of h, as kind 1 uses it. */
    public abstract static class Handle {
        public abstract void c(long value);
    }
}
