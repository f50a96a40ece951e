package collectors

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import kotlinx.coroutines.flow.FlowCollector

/** Flow collectors; [kind] picks the body. */
class EventCollectors(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (owner as CollectBankAccountActivity).onViewEffect(value)
            else -> throw IllegalStateException("no collector $kind")
        }
    }
}
