package content;

/** Type only: only app/flow/DispatchAction kind 19 uses it, and nothing in the tree makes that kind (the tree makes only kinds 15, 17, 26 and 27). */
public final class LinkTarget {
    public String url;

    private LinkTarget() {
    }
}
