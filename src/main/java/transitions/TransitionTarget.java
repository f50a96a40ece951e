package transitions;

/**
 * The target-state type SemanticsUpdater's kind 4 casts to. It is named nowhere else, and nothing
 * in the tree makes a SemanticsUpdater of kind 4 (ShopComponents makes kinds 2 and 3): the
 * smallest type that lets SemanticsUpdater compile, with no members.
 */
public final class TransitionTarget {
    private TransitionTarget() {
    }
}
