package app.resolve;

/** Type only: a newer-Stripe resource resolver that app/ui2/EditCardInteractorFactory hands on; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class ResourceResolver {
    private ResourceResolver() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
