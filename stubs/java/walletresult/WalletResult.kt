package walletresult

// Stands in for the result of the newer Stripe SDK's wallet (Google Pay) launcher, which the served
// Stripe 20.47.3 libraries in pom.xml do not hold. Only what the app's callers read.
sealed interface WalletResult

object WalletCanceled : WalletResult

class WalletFailed(val error: Throwable) : WalletResult

class WalletCompleted(val paymentMethod: Any?) : WalletResult
