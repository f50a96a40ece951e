package app.ui2;

/** Type only: the content lambda (kind 0: a text and its content) of app/ui2/LabelComposables.Label; only Label makes it, and only the waiting TitleContent calls Label. */
public final class Badge {
    public Badge(String text, Object content, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
