package jb;

/** Type only: only app/ui2/ContentLambda2 uses it, and nothing in the tree constructs a ContentLambda2. */
public final class a_2 {
    private a_2() {
    }
}
