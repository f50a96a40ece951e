package backhandler

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

// Stands in for activity-compose's older predictive-back handler instance (the pom's
// activity-compose 1.13.0 keeps it private): the handler's callback and the channel of back
// progress events it gets.
class BackHandlerInstance(val onBack: suspend (Flow<BackEventCompat>) -> Unit, private val enabled: Boolean) {
    val channel: Channel<BackEventCompat>? = Channel(Channel.BUFFERED)

    fun isEnabled(): Boolean = enabled
}
