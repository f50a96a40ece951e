package app.payment.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * SheetComponents.confirmDialog (a newer Stripe's dialog confirm button; app/payment/ui2/ConfirmDialogContent kind 0
 * restarts it), written from its callers: the body is not in the tree. A text button reading [label] that calls
 * [onConfirm]; the label takes the theme's error colour while [flag] is set, as the button label
 * (app/payment/ui/TextFieldButtonContent kind 2) that ConfirmDialogContent kind 1 hands the same flag does.
 */
@Composable
fun ConfirmButton(label: String, flag: Boolean, onConfirm: kotlin.jvm.functions.Function0<*>) {
    TextButton(onClick = { onConfirm.invoke() }) {
        Text(label, color = if (flag) MaterialTheme.colorScheme.error else Color.Unspecified)
    }
}
