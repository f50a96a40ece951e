/*
 * Runs one polling step chosen by caseIndex: counter check, forced refresh, or 600 ms delay.
 */
package app.core

import app.shop.EsimRepository
import kotlinx.coroutines.delay

class PollLoop(private val caseIndex: Int, private val counter: Int) {
	suspend fun run(): Any = when (caseIndex) {
		0 -> counter > 0
		1 -> {
			EsimRepository.refreshInfo(force = true)
			Unit
		}
		2 -> delay(600L)
		else -> delay(600L)
	}
}
