package h1;

/** Type only: a material3 ripple factory (c: its colour); only app/ui/ColorSource (a ripple colour producer; nothing in the tree makes one) reads it. */
public final class t4 {
    public long c;

    private t4() {
    }
}
