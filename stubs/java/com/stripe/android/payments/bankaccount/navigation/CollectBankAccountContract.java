package com.stripe.android.payments.bankaccount.navigation;

/** Type only: only app/ui/bridge/ClickActionHandler kind 4 uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public final class CollectBankAccountContract {
    public CollectBankAccountContract() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
