package app.fields;

/** Type only: a newer-Stripe card brand callback; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public interface BrandCallback {
    void onBrandSelected(app.paging.PageId brand);
}
