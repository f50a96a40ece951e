package app.decode;

/** Type only: a link range of an annotated text; only app/ui2/ActionLambda kind 5 reads it, and nothing in the tree makes that kind. */
public final class AnnotatedRange {
    public Object url;

    private AnnotatedRange() {
    }
}
