@file:JvmName("RenderHelper")

package app.render

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.shop.TitleWithSubtitle

/**
 * A section: [title] above [content] (a `@Composable ColumnScope.() -> Unit`), [message] below, sized
 * by [modifier]. Written from its callers: the body is not in the tree. Its restart lambda
 * (app.shop.CheckoutAction kind 1) shares its class with TitleWithSubtitle's (kind 0) and holds the
 * same four values, so it shows them the way TitleWithSubtitle does (a reading).
 */
@Composable
fun renderContent(content: Any, title: String?, message: String?, modifier: Modifier?) =
    TitleWithSubtitle(title, message, modifier, content)
