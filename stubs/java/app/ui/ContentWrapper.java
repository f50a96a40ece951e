package app.ui;

/** Type only: a library content lambda (kind 3: a header and its content); only app/ui/compose2/ContentLambda3 (a restart lambda nothing in the tree makes) makes it. */
public final class ContentWrapper {
    public ContentWrapper(Object header, Object content, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
