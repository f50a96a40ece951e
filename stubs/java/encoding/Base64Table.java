package encoding;

/** Type only: only app/ui/util2/ComposeUtils' encodeBase64Block uses it, and nothing in the tree calls that. */
public final class Base64Table {
    public static int[] table;

    private Base64Table() {
    }
}
