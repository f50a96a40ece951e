package app.decode;

/** Type only: a saved value app/ui/screens/SaverDecoder kind 12 tests (nothing in the tree makes SaverDecoder). Not in the tree. */
public interface SemanticsValue {
}
