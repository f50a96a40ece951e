package app.payment

import android.content.Context
import app.shop.openUrl

/**
 * Starts a payment's authentication step outside the app (app/shop/OrderAction's last branch).
 * No caller in the tree reaches that branch, so what [text] holds is read from the name: the page
 * the payment provider asks the buyer to open, handed to whatever app opens it.
 */
object PaymentAuthenticatorLauncher {
    fun launch(context: Context, text: String) {
        openUrl(context, text)
    }
}
