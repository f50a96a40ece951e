package we;

/** Type only: only app/ui2/ContentLambda2 uses it, and nothing in the tree constructs a ContentLambda2. */
public final class p0_2 {
    private p0_2() {
    }
}
