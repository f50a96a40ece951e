package platform;

/** Type only: only app/ui/util2/ComposeUtils' ConditionalContentSlot uses it, and nothing in the tree calls that. */
public final class Cancellable {
    private Cancellable() {
    }
}
