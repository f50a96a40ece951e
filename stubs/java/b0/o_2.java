package b0;

/**
 * Type only: foundation's background node; only app/flow/DispatchAction kind 3 uses it, and nothing in the tree makes
 * that kind.
 */
public final class o_2 {
    /** the last outline */
    public Object D;
    /** the shape */
    public Shape y;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    private o_2() {
    }
}
