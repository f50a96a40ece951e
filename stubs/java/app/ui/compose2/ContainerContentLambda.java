package app.ui.compose2;

/** Type only: a library content lambda (kind 1: a container's content); only app/ui/compose2/ItemContent (nothing in the tree uses it) makes it. */
public final class ContainerContentLambda {
    public ContainerContentLambda(int kind, Object style) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
