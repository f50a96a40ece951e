/*
 * Compose state holder over ProfileRepository that backs the profile screens. The catalogue,
 * custom profiles and enabled ids load synchronously when the store is constructed. The derived
 * lists are recomputed from profiles on every read. refresh syncs the catalogue on the IO
 * dispatcher. setProfileEnabled fetches a profile when needed, then saves the enabled set and
 * refreshes ShieldManager, and reports problems as a profile id paired with a string resource.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.shield.FetchResult
import app.shield.ProfileRepository
import app.shield.ShieldConstants
import app.shield.ShieldManager
import app.shield.ShieldProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import red.vpn.R

class ProfileStore(val context: Context) {

    val profiles   = mutableStateOf(ProfileRepository.loadCatalogue(context))
    val countries  = mutableStateOf(ProfileRepository.loadCustomProfiles(context))
    val ownedIds   = mutableStateOf(ProfileRepository.loadEnabledProfiles(context))
    /**
     * An id is present while its toggle is running and is removed on each exit path of
     * setProfileEnabled.
     */
    val loadingIds = mutableStateMapOf<String, Boolean>()
    /**
     * Holds a profile id paired with a message resource. It is cleared at the start of each
     * toggle.
     */
    val errors     = mutableStateOf<Pair<String, Int>?>(null)

    // Derived properties
    val enabledProfiles: List<ShieldProfile>   get() = profiles.value.filter { it.isCountry }.sortedWith(SortComparator(4))
    val ownedIdSet: Set<String>                get() = ownedIds.value
    /**
     * Excludes country profiles, region: ids, "ads" and ads: ids, and profiles flagged
     * isSpaceOrGeo.
     */
    val standardProfiles: List<ShieldProfile>  get() = profiles.value.filter { !it.isCountry && !it.id.startsWith("region:") && it.id != "ads" && !it.id.startsWith("ads:") && !it.isSpaceOrGeo }
    val adProfiles: List<ShieldProfile>        get() = profiles.value.filter { it.id.startsWith("ads:") }
    val regionProfiles: List<ShieldProfile>    get() = profiles.value.filter { it.id.startsWith("region:") }
    /**
     * Includes only region and country profiles, regions first. Other enabled kinds never appear
     * here.
     */
    val ownedProfiles: List<ShieldProfile>     get() = (regionProfiles + enabledProfiles).filter { it.id in ownedIdSet }

    suspend fun refresh() {
        val fresh = withContext(Dispatchers.IO) { ProfileRepository.syncProfiles(context) }
        // A null sync result keeps the old catalogue, but custom profiles and enabled ids are
        // reloaded either way.
        if (fresh != null) profiles.value = fresh
        countries.value = ProfileRepository.loadCustomProfiles(context)
        ownedIds.value  = ProfileRepository.loadEnabledProfiles(context)
    }

    suspend fun setProfileEnabled(id: String, enable: Boolean) {
        loadingIds[id] = true
        errors.value   = null

        val needsGeo = (id.startsWith("country:") || id.startsWith("region:"))
        // When the geo file exists for a country or region id, no per-profile fetch is needed.
        val geoExists = if (needsGeo) ProfileRepository.geoFile(context).exists() else false

        // A fetch happens only when enabling; disabling never fetches, and custom: ids never do.
        if (enable && !geoExists && !ProfileRepository.isCached(context, id) && !id.startsWith("custom:")) {
            val result = withContext(Dispatchers.IO) {
                ProfileRepository.fetchProfile(context, id, false)
            }
            // A non-null result means the fetch failed. The error is mapped to a message and the
            // method returns without saving, so the enabled set is unchanged.
            if (result != null) {
                loadingIds.remove(id)
                errors.value = id to when(result) {
                    FetchResult.OFFLINE        -> R.string.rs_p_connect
                    FetchResult.BAD_SIGNATURE  -> R.string.rs_p_badsig
                    FetchResult.FAILED         -> R.string.rs_p_failed
                }
                return
            }
        }

        val current = ownedIdSet
        // Set arithmetic makes repeated enables or disables no-ops. The set is read back from
        // storage so the state matches what was saved.
        ProfileRepository.saveEnabledProfiles(context, if (enable) current + id else current - id)
        ownedIds.value = ProfileRepository.loadEnabledProfiles(context)
        ShieldManager.refresh(context)

        // A missing, empty or malformed profile_errors entry yields null through runCatching and
        // takeIf.
        val profileError = runCatching {
            JSONObject(ShieldConstants.getShieldPrefs(context).getString("profile_errors", "{}")!!)
                .optString(id)
                .takeIf { it.isNotEmpty() }
        }.getOrNull()
        // Only an error starting with err:limit is reported; any other error leaves errors null.
        if (profileError != null && profileError.startsWith("err:limit")) errors.value = id to R.string.rs_p_limit

        loadingIds.remove(id)
    }

    // ---- d2
    /** Type only: only app/flow2/CaseSuspendLambda case 16 (a reachability probe, a case nothing in the tree makes) reads it; nothing sets it. */
    @JvmField val endpoint: String? = null
}
