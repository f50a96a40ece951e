// Stand-in for Stripe's CollectBankAccountActivity (payments-core, not in pom.xml: it needs
// appcompat and the Stripe closure): only the members the app's copies call.
package com.stripe.android.payments.bankaccount.ui

import androidx.activity.ComponentActivity
import bankaccount.BankAccountViewModel

open class CollectBankAccountActivity : ComponentActivity() {
    val viewModel = BankAccountViewModel()

    /** The last effect handed to [onViewEffect]. */
    var lastEffect: Any? = null
        private set

    fun onViewEffect(effect: Any?) {
        lastEffect = effect
    }
}
