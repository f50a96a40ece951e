package app.shop

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import red.vpn.R

/**
 * The shop's art pieces ShopContentLambda kinds 21 and 23 draw (AppScreens makes both). R8 gave
 * them (changed, composer) and (size, composer, changed) shapes, which a composable cannot have, so
 * each entry point runs its composable body with the caller's composer. Written from their callers:
 * the bodies are not in the tree.
 */
object ShopArt {
    /** The hero picture of a shop list item: the app's mascot, centred. */
    @JvmStatic
    fun Hero(changed: Int, composer: Composer) {
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                Image(painterResource(R.drawable.brand_mascot), contentDescription = null)
            }
        }
        unchecked<(Composer, Int) -> Unit>(body)(composer, 0)
    }

    /** A filled circle of [size] dp in the theme's primary container colour, at the start of a row. */
    @JvmStatic
    fun CircleIcon(size: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer))
        }
        unchecked<(Composer, Int) -> Unit>(body)(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(x: Any): T = x as T
}
