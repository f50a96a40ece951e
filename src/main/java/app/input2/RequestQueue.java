package app.input2;

/**
 * DragState's companion object (DragState.Companion); its one member, the state's Saver, is the
 * static DragState.holder. Nothing in the tree calls a member of it.
 */
public final class RequestQueue {
}
