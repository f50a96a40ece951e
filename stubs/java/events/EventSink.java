package events;

/** Type only: only app/ui/util2/ComposeUtils (abstract; nothing in the tree extends it) implements it. */
public interface EventSink {
}
