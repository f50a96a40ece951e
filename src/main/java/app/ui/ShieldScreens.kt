package app.ui

import android.content.Context
import app.shield.ShieldContext

/** Texts the Protect mode screens and alerts show for a scored host. */
object ShieldScreens {
    /** A score's category ("class", e.g. "ad_tracker") as readable text ("Ad tracker"); null when there is none. */
    @Suppress("UNUSED_PARAMETER")
    fun categoryLabel(context: Context, category: String?): String? =
        category?.takeIf { it.isNotEmpty() }?.replace('_', ' ')?.replaceFirstChar { it.titlecase() }

    /** What is known of the host's network: its organisation and country, e.g. "Example Inc · DE"; null when neither. */
    fun detailsLabel(details: ShieldContext?): String? =
        listOfNotNull(details?.org, details?.countryCode).joinToString(" \u00b7 ").ifEmpty { null }
}
