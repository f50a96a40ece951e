/*
 * Runs one order-screen action when invoked as a no-argument function, with the action code
 * choosing what to do with text. Codes 0 and 1 copy text to the clipboard, labelled "code" or
 * "number", and show the same copied toast. Code 2 opens an email link, and any other code hands
 * text to the payment authenticator.
 */
package app.shop

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.payment.PaymentAuthenticatorLauncher
import red.vpn.R

class OrderAction(private val context: Context, private val action: Int, private val text: String) : () -> Unit {
    override fun invoke() {
        // Every value other than 0, 1 or 2, negatives included, falls through to the payment
        // launcher.
        when (action) {
            0 -> {
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("code", text))
                Toast.makeText(context, context.getString(R.string.esim_copied), Toast.LENGTH_SHORT).show()
            }
            1 -> {
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("number", text))
                Toast.makeText(context, context.getString(R.string.esim_copied), Toast.LENGTH_SHORT).show()
            }
            // The subject is "Order " followed by text, which is inserted as given.
            2 -> openUrl(context, "mailto:support@shop.example?subject=Order%20$text")
            else -> PaymentAuthenticatorLauncher.launch(context, text)
        }
    }
}
