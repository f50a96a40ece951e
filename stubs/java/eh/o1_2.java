package eh;

import java.util.List;

/** Type only (not in the tree): a newer-Stripe Link state only a1/j2_2 kind 5 builds; nothing in the tree makes that kind. */
public final class o1_2 {
    public o1_2(String email, boolean signedIn, boolean initialized, ug.o_2 error, tg.a_2 merchant, List loadState,
            ve.g_2 creation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
