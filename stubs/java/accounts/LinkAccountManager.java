package accounts;

import app.linkaccount.AccountHolderStore;
import challenges.ChallengeHandler;
import methods.LinkPaymentMethod;
import payment.models.CustomerStateHolder;

/** Type only: a newer-Stripe class (not in the served 20.47.3); only app/vpn/actions/LinkSwitchingProvider, a Dagger provider nothing in the tree constructs, names it. */
public final class LinkAccountManager {
    public LinkAccountManager(LinkPaymentMethod paymentMethod, CustomerStateHolder customerState, ChallengeHandler challengeHandler, AccountHolderStore accountHolderStore, Clock clock, ErrorHandler errorHandler) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
