package com.stripe.android.payments.paymentlauncher

// Type only: app/coroutines/SuspendTask case 1 (payments-core's confirmation activity collecting its view model's
// state; payments-core is not in the build); nothing in the tree makes that case.
interface PaymentLauncherConfirmationActivity {
    fun p(): Model

    interface Model {
        val u: kotlinx.coroutines.flow.Flow<Any?>
    }

    // --- app/flow/PolymorphicHandler reads the companion as a jg.i_2 ---
    companion object : jg.i_2
}
