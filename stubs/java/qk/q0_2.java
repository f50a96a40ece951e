package qk;

/**
 * Type only: a kotlinx-serialization serializer R8 renamed; only app/input2/SwitchFunction1 kind 5
 * (its descriptor builder block) names it, and nothing in the tree makes that kind.
 */
public final class q0_2 {
    private q0_2() {
    }
}
