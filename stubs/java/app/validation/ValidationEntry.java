package app.validation;

/** Type only: a map value app/ui/screens/SaverDecoder kind 9 checks (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class ValidationEntry {
    public boolean valid;

    private ValidationEntry() {
    }
}
