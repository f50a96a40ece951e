/*
 * Evaluates one check chosen by caseIndex against input: state comparisons, type and blank tests,
 * a sitemap HTTP fetch, or unwrapping a flagged value.
 */
package app.core

import app.checkout.ActionStatus
import app.flow.FlaggedValue
import app.payment2.InitialPhase
import androidx.compose.runtime.Recomposer.State as ServiceState
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.SharingCommand

class SuspendTask(
	private val caseIndex: Int,
	private val input: Any?,
) {
	suspend fun run(): Any? = when (caseIndex) {
		0 -> input != SharingCommand.START
		1 -> input is ActionStatus
		2 -> try {
			val raw = URL("https://shop.example/sitemap.xml")
				.openConnection() as HttpURLConnection
			raw.connectTimeout = 15000
			raw.readTimeout = 20000
			try {
				if (raw.responseCode == 200)
					BufferedReader(InputStreamReader(raw.inputStream, Charsets.UTF_8)).readText()
				else null
			} finally {
				// Disconnects on every path, including non-200 responses and read failures.
				raw.disconnect()
			}
		} catch (e: Throwable) {
			// Timeouts and any other throwable also yield null, like a non-200 status.
			null
		}

		3 -> input == ServiceState.ShutDown
		4 -> input == InitialPhase
		5 -> !(input as String?).isNullOrBlank()
		else -> (input as FlaggedValue).takeIf { it.enabled }?.value
	}
}
