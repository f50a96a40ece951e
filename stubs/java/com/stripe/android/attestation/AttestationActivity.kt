package com.stripe.android.attestation

// Type only: app/coroutines/SuspendTask case 6 (a newer Stripe attestation activity and its lazy view model); nothing
// in the tree makes that case.
interface AttestationActivity {
    val o: Lazy<Any?>
}
