package b3;

/**
 * Type only: compose-ui node helpers; only app/flow/DispatchAction kind 4 uses it, and nothing in the tree makes
 * that kind.
 */
public final class m_2 {
    public static Object h(Object node, Object key) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private m_2() {
    }
}
