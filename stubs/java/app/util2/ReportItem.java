package app.util2;

/** Type only: app/ui4/SelectorFunction kind 2 and its default kind read value; nothing in the tree makes those kinds. */
public final class ReportItem {
    public Object value;

    private ReportItem() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
