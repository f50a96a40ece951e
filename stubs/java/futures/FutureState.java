package futures;

/** Type only: only app/ui/util2/ComposeUtils' abstract AtomicHelper methods (no subclass) uses it, and nothing in the tree calls that. */
public final class FutureState {
    private FutureState() {
    }
}
