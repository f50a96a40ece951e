package models;

/** Type only: only app/ui2/DispatchLambda kind 8 uses it, and nothing in the tree makes that kind (the tree makes only kind 1, in app/payments/sheet/VpnScreensKt). */
public final class PageId {
    private PageId() {
    }
}
