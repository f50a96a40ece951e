package z;

/**
 * Type only: compose-animation's MutableTransitionState as app/ui/compose2/ActionLambda kind 0 (material3
 * DropdownMenu's graphicsLayer block) reads it: c is its private targetState holder. Nothing in the
 * tree makes that kind.
 */
public final class k0_2 {
    public l1.n1_2 c;

    private k0_2() {
    }
}
