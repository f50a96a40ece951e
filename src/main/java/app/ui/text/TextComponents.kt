@file:JvmName("TextComponents")

package app.ui.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Written from their callers (app/ui2/TitleContent kinds 2 and 3 restart them): the bodies are not in the tree.
// Each shows its text in the theme's style for the role its name says (caption: bodySmall, title: titleMedium; a reading).

@Composable
fun caption(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall)
}

@Composable
fun title(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}
