package j0;

/** Type only: foundation's lazy list item provider as app/coroutine/ActionTask kind 20 builds it; nothing in the tree makes that kind. */
public final class h_2 {
    public h_2(Object state, Object content, Object itemScope, Object keyIndexMap) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
