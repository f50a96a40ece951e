package payment.details;

import java.util.Set;

/** Type only: a newer-Stripe saved card's networks as app/ui2/EditCardInteractorFactory reads them; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class CardNetworks {
    public Set brands;

    private CardNetworks() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
