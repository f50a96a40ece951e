package b1;

/** Type only: a material ripple factory (c: its colour); only app/ui/ColorSource (a ripple colour producer; nothing in the tree makes one) reads it. */
public final class l4_2 {
    public long c;

    private l4_2() {
    }
}
