package b1;

/** Type only: material's ripple configuration (a: its colour); only app/ui/ColorSource (a ripple colour producer; nothing in the tree makes one) reads it. */
public final class j4_2 {
    public long a;

    private j4_2() {
    }
}
