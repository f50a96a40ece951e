/*
 * Runs one VpnViewModel operation picked by caseIndex, with the view model as receiver so that its
 * state flows (_allowedApps, _installedApps, _updating, _splitTunnelMode) can be written directly.
 * Cases 1 to 3 reach shared preferences and PackageManager through MainActivity.instance's
 * application context, and they change nothing when there is no instance. Case 9 returns the
 * result of tunnelAlive(), and every other path returns Unit. Errors in cases 1 to 3 are logged
 * instead of thrown, so earlier state stays in place, except in case 2, which clears the
 * installed-app list.
 */
package app.shield

import android.content.Intent
import com.ixsato.android.MainActivity
import com.ixsato.android.VpnViewModel
import kotlinx.coroutines.CoroutineScope
import red.vpn.R

/**
 * caseIndex chooses the work, and any value outside 0 to 9 falls through to the entitlement
 * branch.
 */
internal class VpnViewModelLaunchTask(
    private val viewModel: VpnViewModel,
    private val caseIndex: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        with(viewModel) {
            when (caseIndex) {
                0 -> {
                    loadServerLocations()
                    loadConfigVersion()
                    restoreAllowedApps()
                }

                1 -> {
                    try {
                        val stored = MainActivity.instance?.applicationContext
                            ?.getSharedPreferences("rostam_settings", android.content.Context.MODE_PRIVATE)
                            ?.getString("allowed_apps_json", null)
                        // A missing key leaves _allowedApps unchanged. Stored text that is not a
                        // JSON array of strings throws, is logged, and also leaves it unchanged.
                        if (stored != null) {
                            val arr = org.json.JSONArray(stored)
                            val set = mutableSetOf<String>()
                            // Collecting into a set drops repeated entries, so ["a","a","b"]
                            // becomes {a, b}.
                            for (j in 0 until arr.length()) set.add(arr.getString(j))
                            _allowedApps.value = set
                        }
                    } catch (e: Exception) {
                        android.util.Log.e("VpnViewModel", "loadAllowedApps error: ${e.message}")
                    }
                }

                2 -> {
                    try {
                        // return@with leaves only the with block, so the method still reaches its
                        // final return Unit.
                        val ctx = MainActivity.instance?.applicationContext ?: return@with
                        val pm = ctx.packageManager
                        val intent =
                            Intent(Intent.ACTION_MAIN, null).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
                        // Only launcher-category activities are queried, so packages without a
                        // launcher entry never appear in the list.
                        val raw = pm.queryIntentActivities(intent, 0)
                        val apps =
                            raw
                                .mapNotNull { ri ->
                                    try {
                                        AppInfoUi(ri.activityInfo.packageName, ri.loadLabel(pm).toString())
                                    } catch (_: Exception) {
                                        null
                                    }
                                }.distinctBy { it.packageName }
                                .sortedBy { it.appName.lowercase() }
                        _installedApps.value = apps
                        android.util.Log.i("VpnViewModel", "Loaded ${apps.size} installed apps via PackageManager")
                    } catch (e: Exception) {
                        android.util.Log.e("VpnViewModel", "loadInstalledApps error: ${e.message}", e)
                        _installedApps.value = emptyList()
                    }
                }

                3 -> {
                    try {
                        val ctx = MainActivity.instance?.applicationContext ?: return@with
                        val current = _allowedApps.value
                        if (current.isEmpty()) return@with
                        val pm = ctx.packageManager
                        // "_none_" is kept as is; any other package that is no longer installed is dropped
                        val pruned =
                            current
                                .filter { it == "_none_" || try { pm.getPackageInfo(it, 0); true } catch (_: Exception) { android.util.Log.i("VpnViewModel", "Pruning uninstalled package from split tunnel list: $it"); false } }
                                .toSet()
                        // The set is written and saved only when at least one entry was removed.
                        if (pruned != current) {
                            // Example: in "include" mode, {com.a} with com.a uninstalled prunes to
                            // {}, which is replaced by {"_none_"}. In any other mode the empty set
                            // is stored as is.
                            val final2 = if (pruned.isEmpty() && _splitTunnelMode.value == "include") setOf("_none_") else pruned
                            _allowedApps.value = final2
                            saveAllowedApps(final2)
                        }
                    } catch (e: Exception) {
                        android.util.Log.w("VpnViewModel", "pruneUninstalledApps error: ${e.message}")
                    }
                }

                4 -> {
                    showToast("Debug log sent to support \u2713")
                }

                5 -> {
                    showToast(localizedStatus(R.string.status_failed, "connection lost"))
                }

                6 -> {
                    disconnectThenReconnect()
                }

                7 -> {
                    _updating.value = false
                }

                8 -> {
                    _updating.value = false
                }

                9 -> {
                    // This is the only branch whose return value is not Unit.
                    return tunnelAlive()
                }

                else -> {
                    // Entitlement is synced first and then restored, in that order.
                    syncEntitlement()
                    restoreEntitlement()
                }
            }
        }
        return Unit
    }

}
