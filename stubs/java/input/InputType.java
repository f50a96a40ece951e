package input;

/** Type only: an input type whose value app/ui2/SelectorFunction kind 14 compares with 2 (nothing in the tree makes that kind). */
public final class InputType {
    public static final Object Companion = new Object();
    public int value;

    private InputType() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
