package app.shield

import android.content.Context
import java.security.SecureRandom
import java.util.Base64
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.junit.Rule
import standin.StandInRule

/** WGTCP provisioning (job 8): the device's key goes to the cashier, its profile comes back. */
@RunWith(RobolectricTestRunner::class)
class WgtcpProvisioningTest {
    @get:Rule val standIn = StandInRule()
    private val server get() = standIn.server

    @After fun stop() { ConfigManager.backend.base = "" }

    @Test
    fun theCashierProvisionsTheDeviceKeyOnce() {
        val ctx = RuntimeEnvironment.getApplication()
        ConfigManager.applyConfig(RemoteConfig.loadConfig(ctx)) // the base and key as the config the app ships names them
        fun key() = Base64.getEncoder().encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) })
        val (private, public) = key() to key()
        ctx.getSharedPreferences("wgtcp_identity", Context.MODE_PRIVATE).edit()
            .putString("wgtcp_private_key", private).putString("wgtcp_public_key", public).commit()

        val profile = JSONObject(ReviewGate.loadTunnelConfig(ctx)!!)
        assertEquals(private, profile.getString("private_key"))
        assertEquals("10.66.0.2", profile.getString("address"))
        assertEquals("10.66.0.1", profile.getString("gateway"))
        assertEquals("127.0.0.2:51820", profile.getString("endpoint"))
        // cached for 12 hours: the second call builds the same profile without asking again
        assertEquals(profile.toString(), ReviewGate.loadTunnelConfig(ctx))
        assertEquals(listOf("api.example POST /api/v1/wgtcp/profile -> 200"), server.log.toList())
    }
}
