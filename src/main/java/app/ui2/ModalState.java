package app.ui2;

/**
 * The state SemanticsUpdater's default kind copies with a new enabled flag. It is named nowhere
 * else, and nothing in the tree makes a SemanticsUpdater of a kind above 4 (ShopComponents makes
 * kinds 2 and 3): the smallest type that lets SemanticsUpdater compile. Its fields are not in the
 * tree, so withEnabled has no body to copy them with.
 */
public final class ModalState {
    private ModalState() {
    }

    public static ModalState withEnabled(ModalState state, boolean enabled) {
        throw new UnsupportedOperationException("ModalState is not in the tree");
    }
}
