@file:JvmName("ScreenComposables")

package app.shop

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shield.ShieldContext
import app.ui.ShieldScreens

/**
 * A card for a host's network (app.shop.ShopComposable restarts it with these four values and a
 * $default mask; which of them have defaults is a reading): [title], and below it what is known of
 * the network in [context] (its organisation and country, as ShieldScreens.detailsLabel gives them);
 * [time] and [count] reach it unused. Written from its callers: the body is not in the tree.
 */
@Composable
fun showServerCard(context: ShieldContext?, title: String, time: Long = 0L, count: Int = 0) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyMedium)
        ShieldScreens.detailsLabel(context)?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Type only: the composable app/shop/DispatchComposable kind 0 restarts with a text and a long; nothing
 * in the tree makes a DispatchComposable, and the body is not in the tree.
 */
fun showRender(text: String, value: Long, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the tree")
