package a1;

/** Type only: a foundation text-selection type that only app/ui/ComposeLambda's default kind takes; nothing in the tree makes that kind. */
public final class g2_2 {
    private g2_2() {
    }
}
