package app.foundation;

/** Type only: a library sheet transition; only app/ui/compose2/SheetContentLambda (a restart lambda nothing in the tree makes) passes it on. */
public final class SheetTransition {
    private SheetTransition() {
    }
}
