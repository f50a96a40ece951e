package app.shop

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

// Written from PaywallScreen's calls: the bodies are not in the tree.

/** The brand name as the paywall's eyebrow ("%1$s Premium") shows it: the name it is handed. */
fun brandText(name: String): String = name

/** The billing disclosure under the paywall's buttons (Google Play's, for a Play subscriber): [text], small and centred. */
@Composable
fun disclosure(text: String) {
    Text(text, Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
}
