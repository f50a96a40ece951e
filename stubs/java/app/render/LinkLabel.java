package app.render;

/**
 * Type only: a newer Stripe's Link row label, not in the served 20.47.3 (app/service/ComposableContent kind 6
 * hands it on; nothing in the tree makes that class).
 */
public final class LinkLabel {
    private LinkLabel() {
    }
}
