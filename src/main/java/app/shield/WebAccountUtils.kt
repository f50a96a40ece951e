package app.shield

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixsato.android.VpnViewModel
import app.cashier.CashierIdentity
import app.cashier.RegionResolver
import app.shop.AppScreens
import app.shop.TitleWithSubtitle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import red.vpn.R
import java.util.TimeZone

/**
 * Holds the shared region check and the two web-account composables. Both composables read the
 * e-mail saved under web_account_email in the rostam_prefs preferences, and every button press
 * ends in openWebAccount, which hands off to openInBrowser.
 */
object WebAccountUtils {

    @JvmField
    val emailRegex = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    /**
     * Matched exactly and case-sensitively against the default time zone ID, so an alias missing
     * from this set counts as not China.
     */
    @JvmField
    val chinaTimeZones = setOf("Asia/Shanghai", "Asia/Urumqi", "Asia/Chongqing", "Asia/Harbin", "Asia/Kashgar", "PRC")

    /**
     * Returns true when the device is in a Chinese region. Based on the device
     * timezone, with the detected country code as a fallback. Fail-safe:
     * detection errors mean NOT China.
     */
    @JvmStatic
    fun isChinaRegion(ctx: Context): Boolean {
        // The || stops early, so a matching time zone skips the country lookup entirely. If the
        // lookup throws, runCatching turns the exception into the empty string, which never equals
        // "CN". For example, Asia/Shanghai gives true straight away, while Asia/Tokyo gives true
        // only when the resolver returns "cn" or "CN".
        val isChina = TimeZone.getDefault().getID() in chinaTimeZones ||
            kotlin.runCatching {
                RegionResolver.detectCountryCode(ctx.applicationContext, null)
            }.getOrDefault("").equals("CN", ignoreCase = true)
        return isChina
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun webAccountScreen(
        vm: VpnViewModel,
        onBack: () -> Unit,
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val colors = MaterialTheme.colorScheme
        // Kept by remember, so the id is derived once each time this screen enters composition,
        // not on every recomposition.
        val cashierId = remember { CashierIdentity.deriveCid(context.applicationContext) }
        val paid = vm.isPaid.collectAsState()
        // An empty stored string is treated the same as no saved e-mail, because takeIf turns it
        // into null.
        val savedEmail =
            remember {
                mutableStateOf(
                    context.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
                        .getString("web_account_email", null)
                        ?.takeIf { it.isNotEmpty() },
                )
            }
        val emailInput = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val codeInput = remember { mutableStateOf("") }
        val busy = remember { mutableStateOf(false) }
        val status = remember { mutableStateOf<String?>(null) }
        // Keyed on Unit, so this runs once after the first composition. It re-reads the saved
        // e-mail into the same state, and a value stored after the initial read then replaces the
        // input fields with plain text.
        LaunchedEffect(Unit) {
            savedEmail.value =
                context.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
                    .getString("web_account_email", null)
                    ?.takeIf { it.isNotEmpty() }
        }
        // These strings are resolved here because stringResource is composable and cannot be
        // called inside the onValueChange or launch lambdas below, which use them.
        val loadFailed = stringResource(R.string.tabs_load_failed)
        val emailBad = stringResource(R.string.web_account_bad_email)
        val codeBad = stringResource(R.string.web_account_wrong_code)
        val tooMany = stringResource(R.string.web_account_too_many)
        val openFailed = stringResource(R.string.web_account_open_failed, "vpn.example")
        // Sends the system back gesture to the same callback as the top bar's arrow.
        BackHandler(onBack = onBack)
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(colors.background)
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .imePadding(),
        ) {
            TopAppBar(
                title = { Text("vpn.example") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
            )
            Column(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 24.dp),
            ) {
                Spacer(Modifier.height(8.dp))
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(20),
                    colors = CardDefaults.cardColors(containerColor = colors.surface),
                ) {
                    Column(Modifier.padding(16.dp)) {
                        val email = savedEmail.value
                        // With a saved e-mail only that address is shown; the two input fields
                        // appear only when none is stored.
                        if (email != null) {
                            Text(email, color = colors.onSurface)
                        } else {
                            OutlinedTextField(
                                value = emailInput.value,
                                onValueChange = {
                                    emailInput.value = it
                                    error.value = if (it.isEmpty() || emailRegex.matches(it)) null else emailBad
                                },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = !busy.value,
                                singleLine = true,
                            )
                            Spacer(Modifier.height(8.dp))
                            OutlinedTextField(
                                value = codeInput.value,
                                onValueChange = {
                                    codeInput.value = it
                                    error.value = null
                                },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = !busy.value && emailRegex.matches(emailInput.value),
                                singleLine = true,
                            )
                        }
                        // An input error hides any status message, and both are drawn in the error
                        // color.
                        val message = error.value ?: status.value
                        if (message != null) {
                            Spacer(Modifier.height(8.dp))
                            Text(message, color = colors.error)
                        }
                    }
                }
                Spacer(Modifier.height(16.dp))
                Button(
                    onClick = {
                        scope.launch {
                            // busy disables the button and both fields while the page is being
                            // opened, so repeated taps don't start parallel attempts.
                            busy.value = true
                            status.value = null
                            // Any exception is turned into false by runCatching, so failing to
                            // open and throwing both show openFailed. busy is then always reset on
                            // the next line.
                            if (!kotlin.runCatching { openWebAccount(context, cashierId) }.getOrDefault(false)) status.value = openFailed
                            busy.value = false
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value,
                ) {
                    Text("vpn.example")
                }
                Spacer(Modifier.height(24.dp))
            }
        }
    }

    /** Opens the URL in the in-app (Custom Tab) browser when available, else in another browser app. */
    @JvmStatic
    fun openInBrowser(
        context: android.content.Context,
        url: String,
    ): Boolean {
        val customTabs = AppScreens.findCustomTabsPackage(context)
        // If no Custom Tabs package is found, or opening the tab returns false, the code falls
        // through to an external browser app.
        if (customTabs != null && AppScreens.openCustomTab(context, url, customTabs)) return true
        return kotlin.runCatching {
            // The probe uses a fixed https address rather than url, so it only finds apps that
            // handle browsable web links; this app's own package is filtered out so it never picks
            // itself.
            val probe = Intent(Intent.ACTION_VIEW, Uri.parse("https://vpn.example/"))
                .addCategory(Intent.CATEGORY_BROWSABLE)
            val candidates =
                context.packageManager
                    .queryIntentActivities(probe, 0)
                    .map { it.activityInfo.packageName }
                    .filter { it != context.packageName }
            // runCatching is inline, so this return leaves openInBrowser directly with false when
            // no other app can handle the probe. The first candidate is used as it comes from the
            // package manager.
            val target = candidates.firstOrNull() ?: return false
            // setPackage pins the chosen app so no chooser appears. FLAG_ACTIVITY_NEW_TASK allows
            // starting from a non-Activity context such as the application context.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .setPackage(target)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            // Reached only when startActivity did not throw; an exception there makes the whole
            // call return false through getOrDefault.
            true
        }.getOrDefault(false)
    }

    // Nothing is shown inside China.
    @Composable
    fun webAccountRoute(vm: VpnViewModel) {
        val ctx = LocalContext.current
        // remember has no key here, so the region is checked once while this route stays in
        // composition; a later time zone change is not picked up until it re-enters.
        val openable = remember { !isChinaRegion(ctx) } // false in CN → nothing
        if (!openable) return

        val scope = rememberCoroutineScope()
        val cashierId = remember { CashierIdentity.deriveCid(ctx.applicationContext) }
        val paid = vm.isPaid.collectAsState()
        // Read only to serve as the remember key below.
        val showGuide by vm.showWebAccount.collectAsState()
        // The saved e-mail is re-read when the web-account flag changes.
        val savedEmail =
            remember(showGuide) {
                val prefs = ctx.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)
                prefs.getString("web_account_email", null)?.takeIf { it.isNotEmpty() }
            }
        // Local toggle between the summary view and the full form; the form's back action sets it
        // false again.
        val showLoginForm = remember { mutableStateOf(false) }
        val theme = MaterialTheme.colorScheme
        TitleWithSubtitle(content = @Composable { _: ColumnScope ->
            if (showLoginForm.value) {
                webAccountScreen(vm, onBack = { showLoginForm.value = false })
            } else {
                Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                    if (savedEmail != null) {
                        Text(savedEmail, color = theme.onBackground)
                    }
                    Spacer(Modifier.height(16.dp))
                    Button(
                        onClick = {
                            if (paid.value) {
                                showLoginForm.value = true
                            } else {
                                // The Boolean result is discarded here, so a failure to open shows
                                // nothing, unlike the button in webAccountScreen.
                                scope.launch { openWebAccount(ctx, cashierId) }
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text("vpn.example")
                    }
                }
            }
        })
    }

    /** Resolves the account page URL off the main thread and opens it, falling back to the default page. */
    suspend fun openWebAccount(
        context: Context,
        cashierId: String,
    ): Boolean {
        // An empty cashierId becomes null, so the default page without an id query is opened. A
        // non-empty id is percent-encoded, so "a b" becomes id=a%20b.
        val url =
            withContext(Dispatchers.IO) {
                cashierId.takeIf { it.isNotEmpty() }?.let { "https://vpn.example/me?id=" + Uri.encode(it) }
            }
        // False when no app could open the page.
        return openInBrowser(context, url ?: "https://vpn.example/me")
    }
}
