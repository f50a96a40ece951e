package app.decode;

/** Type only: a range (start, end) app/ui/screens/SaverDecoder kind 13 prints as "[start, end)" (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class SemanticsRole {
    public int start;
    public int end;

    private SemanticsRole() {
    }
}
