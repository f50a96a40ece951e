// Stand-in for Stripe's CollectBankAccountActivity (payments-core, not in pom.xml: it needs
// appcompat and the Stripe closure): only the members the app's copies call.
package com.stripe.android.payments.bankaccount.ui

import androidx.activity.ComponentActivity
import bankaccount.BankAccountViewModel

open class CollectBankAccountActivity : ComponentActivity() {
    val viewModel = BankAccountViewModel()

    /** Finishes on a result effect; other effects leave the activity open. */
    fun onViewEffect(effect: Any?) {
        if (effect is BankAccountViewModel.Finish) finish()
    }
}
