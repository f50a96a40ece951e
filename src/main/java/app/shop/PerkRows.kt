@file:JvmName("PerkRows")

package app.shop

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * One line of the paywall's perk list (app/flow2/PaywallLambda case 9): the perk's [icon] (a
 * drawable id), its [title] and, below it, the [body] text.
 */
@Composable
fun perk(icon: Int, title: String, body: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(body, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The end of the paywall's perk list (app/flow2/PaywallLambda case 9 calls it after the perks,
 * before a 20 dp spacer), in the (changed, composer) order R8 gave it, which a composable cannot
 * have. Written from its callers: the body is not in the tree, and it is handed nothing to show,
 * so it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun footer(changed: Int, composer: androidx.compose.runtime.Composer) {
}
