package json;

/** Type only: kotlinx-serialization-json's JsonBuilder (not in the build); app/ui4/SelectorFunction kind 23 sets one flag on it, and nothing in the tree makes that kind. */
public final class JsonBuilder {
    public boolean c;

    private JsonBuilder() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
