package app.shop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Stands in for the launch splash until LaunchSplash.kt compiles: finishes at once. */
@Composable
fun LaunchSplash(onFinish: () -> Unit) {
    LaunchedEffect(Unit) { onFinish() }
}
