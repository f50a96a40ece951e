/*
 * Every healthIntervalMs the loop below judges tunnel health from how many bytes were received
 * since the last tick. probeFailures and autoReconnectTries are local and survive between ticks.
 * After healthFailuresBeforeReconnect consecutive misses it disconnects and, if auto-connect is
 * on, reconnects. After maxAutoReconnects such rounds it instead disconnects and waits
 * healthCooldownMs before counting again.
 */
package app.shield

import android.util.Log
import com.ixsato.android.VpnViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun monitorTunnel(model: VpnViewModel) {
    var probeFailures = 0
    var autoReconnectTries = 0
    // This first wait gives a fresh connection one full interval before any probe.
    delay(model.healthIntervalMs)
    while (true) {
        when (val state = model._connectionState.value) {
            is ConnectingState -> { probeFailures = 0 }
            is DisconnectedState -> { }  // counters are left as they are
            else -> {
                // This pass also sets the baseline for the next tick. Example: lastHealthRx 10000
                // and sessionRx 12000 give a delta of 2000, which is below 4096, so the probe
                // decides.
                val rxNow = model.sessionRx
                val rxDelta = rxNow - model.lastHealthRx
                model.lastHealthRx = rxNow
                if (rxDelta >= 4096) {
                    if (probeFailures > 0) Log.i("VpnViewModel", "[HEALTH] recovered — $rxDelta rx bytes since last tick")
                    probeFailures = 0
                    autoReconnectTries = 0
                } else if (!(state is ConnectedState && model.tunnelAlive())) {
                    // A miss is low traffic while the state is not ConnectedState or tunnelAlive()
                    // is false. With healthFailuresBeforeReconnect 3, the third consecutive miss
                    // triggers the reconnect path.
                    probeFailures++
                    Log.w("VpnViewModel", "[HEALTH] probe $probeFailures/${model.healthFailuresBeforeReconnect} failed (transport=${model._activeTransport.value})")
                    if (probeFailures >= model.healthFailuresBeforeReconnect) {
                        if (autoReconnectTries >= model.maxAutoReconnects) {
                            Log.w("VpnViewModel", "[HEALTH] $autoReconnectTries failed reconnects — cooling off ${model.healthCooldownMs / 1000}s")
                            withContext(Dispatchers.Main) {
                                model.disconnect()
                                model._toastMessage.value = "Tunnel keeps failing — will retry in ${model.healthCooldownMs / 1000}s"
                            }
                            // This delay runs on the monitor's own coroutine, so no ticks happen
                            // during the cooldown, and both counters restart at zero afterwards.
                            delay(model.healthCooldownMs)
                            autoReconnectTries = 0; probeFailures = 0
                        } else {
                            autoReconnectTries++
                            Log.w("VpnViewModel", "[HEALTH] tunnel is dead — auto-reconnect $autoReconnectTries/${model.maxAutoReconnects}")
                            withContext(Dispatchers.Main) {
                                model.disconnect()
                                // The delay suspends without blocking the main thread, and it
                                // leaves 3 seconds between disconnect and reconnect.
                                kotlinx.coroutines.delay(3_000)
                                if (model._autoConnect.value) {
                                    model.smartLightConnect()
                                }
                            }
                            // autoReconnectTries is kept, so reconnect rounds that never restore
                            // traffic add up toward the cooldown.
                            probeFailures = 0
                        }
                    }
                } else {
                    // Low traffic still counts as healthy when the state is connected and
                    // tunnelAlive() is true.
                    if (probeFailures > 0) Log.i("VpnViewModel", "[HEALTH] recovered after $probeFailures miss(es)")
                    probeFailures = 0
                    autoReconnectTries = 0
                }
            }
        }
        delay(model.healthIntervalMs)
    }
}
