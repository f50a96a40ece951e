package models;

/** Type only: see SessionInfo (newer Stripe; only app/ui/util2/ComposeUtils.toSessionInfo reads it). */
public final class CardDetails {
    public String primaryText;
    public String secondaryText;

    private CardDetails() {
    }
}
