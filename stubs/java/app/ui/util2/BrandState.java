package app.ui.util2;

/** Type only: a newer-Stripe card brand state; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public final class BrandState {
    public app.core.ComposeFlowValue brandFlow;

    private BrandState() {
    }
}
