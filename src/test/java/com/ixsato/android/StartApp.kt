package com.ixsato.android

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.telephony.euicc.EuiccManager
import android.view.Gravity
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.compose.ui.unit.toSize
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * Not a test: starts the app's launcher activity under Robolectric, clicks texts, prints the
 * screen's texts and writes a PNG after each step (target/start-app/NN-*.png).
 *
 *   mvn -q test -Dtest=StartApp [-Dapp.uri=esimnet://c/ABC] [-Dapp.extras='live_action=paywall|n:int=3']
 *       [-Dapp.clicks='Get started|type:Email=me@example.org|Continue'] [-Dapp.qualifiers=w411dp-h891dp-xxhdpi] [-Dapp.tree=1]
 *       [-Dapp.sim=CN] (the SIM's country)
 *       [-Dapp.referrer='utm_source=news&utm_campaign=spring'] (the install referrer Play's service gives)
 *
 * A step is the text of a node to click (in the topmost window that shows it), or type:LABEL=TEXT
 * to type TEXT into the field that shows LABEL (its label, placeholder or current text), or `allow`
 * to answer the activity started for a result (the system's VPN consent) with RESULT_OK, or
 * wait:TEXT to wait until a node shows TEXT, or idle:SECONDS to let that much of the device's time pass, or intent:EXTRAS to deliver a further intent with
 * those extras (as -Dapp.extras, joined by ',') to the running activity (onNewIntent), or
 * switch:TEXT to click the (first) switch beside a text that contains TEXT (a switch shows no text
 * of its own), or pending:PORT=APP,APP to hand the app a VPN start request as an outside caller would
 * (MainActivity.setPendingVpnRequest), or `browser` to open the page the app last started in the
 * browser (the stand-in serves it) and follow its redirect back into the app as a link, or link:URI
 * to open a link (ACTION_VIEW) in the running app.
 *
 * Where a job needs the device or the system and Robolectric has no part of it, this plays that
 * part through Robolectric's shadows (see device() and system()); no app code is changed.
 *
 * The class name does not match Surefire's default includes, so a plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real Skia drawing; LEGACY gives blank PNGs
@Config(shadows = [StartApp.DeviceTraffic::class, StartApp.SystemVpnBuilder::class, StartApp.EuiccDevice::class])
class StartApp {
    /** The device's eUICC (Robolectric's has no download): a profile download is taken and reported done (result 0) to its callback. */
    @Implements(EuiccManager::class)
    class EuiccDevice : org.robolectric.shadows.ShadowEuiccManager() {
        @Implementation
        fun downloadSubscription(subscription: android.telephony.euicc.DownloadableSubscription, switchAfterDownload: Boolean, callbackIntent: android.app.PendingIntent) {
            println("  eUICC: profile ${subscription.encodedActivationCode} downloaded" + if (switchAfterDownload) " and switched to" else "")
            callbackIntent.send(RuntimeEnvironment.getApplication(), 0, null)
        }
    }

    /** The system's check of a VpnService.Builder's app names (Robolectric's has no package manager service): installed or not. */
    @Implements(android.net.VpnService.Builder::class)
    class SystemVpnBuilder {
        @Implementation
        fun verifyApp(packageName: String) {
            RuntimeEnvironment.getApplication().packageManager.getApplicationInfo(packageName, 0)
        }
    }

    /** The device's per-app byte counters (Robolectric answers -1): they move while the VPN service runs. */
    @Implements(TrafficStats::class)
    class DeviceTraffic {
        companion object {
            @JvmStatic var runningSince = 0L // uptime when the tunnel service was started, 0 while none runs
            @JvmStatic var before = 0L // bytes moved in earlier runs of the service
            private fun moved() = before + if (runningSince == 0L) 0 else (SystemClock.uptimeMillis() - runningSince) * 48 // ~48 KB/s

            @JvmStatic @Implementation fun getUidRxBytes(uid: Int): Long = moved()
            @JvmStatic @Implementation fun getUidTxBytes(uid: Int): Long = moved() / 6
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val out = File("target/start-app")
    private fun prop(name: String) = System.getProperty("app.$name")?.takeIf { it.isNotBlank() }
    private fun list(name: String) = prop(name)?.split('|')?.filter { it.isNotEmpty() } ?: emptyList()
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var startId = 0
    private val installed = mutableSetOf<Int>()
    private lateinit var playStore: standin.PlayStore
    private var lastStarted: Intent? = null // the last activity the app started (a page for the `browser` step)

    private fun putExtras(intent: Intent, extras: List<String>) {
        for (kv in extras) { // key=value, or key:int=1 / key:long=1 / key:bool=true
            val (key, value) = kv.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (key.substringAfter(':', "")) {
                "int" -> intent.putExtra(key.substringBefore(':'), value.toInt())
                "long" -> intent.putExtra(key.substringBefore(':'), value.toLong())
                "bool" -> intent.putExtra(key.substringBefore(':'), value.toBoolean())
                else -> intent.putExtra(key, value)
            }
        }
    }

    /** The device, before the app starts. */
    private fun device(app: Application) {
        // a network with internet access is the active one (Robolectric's default network has no capabilities)
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // the device's ANDROID_ID (Robolectric has none)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "3f9a41c07be2d586")
        // a few installed apps with launcher icons
        val pm = shadowOf(app.packageManager)
        for ((pkg, label) in listOf("org.example.browser" to "Browser", "org.example.mail" to "Mail", "org.example.maps" to "Maps", "org.example.chat" to "Chat")) {
            val appInfo = ApplicationInfo().apply { packageName = pkg; name = label; nonLocalizedLabel = label }
            pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = appInfo })
            pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
                nonLocalizedLabel = label
                activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = appInfo }
            })
        }
        // the browser also serves Custom Tabs
        pm.addResolveInfoForIntent(Intent("android.support.customtabs.action.CustomTabsService"), ResolveInfo().apply {
            serviceInfo = android.content.pm.ServiceInfo().apply { packageName = "org.example.browser"; name = "org.example.browser.Tabs" }
        })
        // an eUICC that takes eSIM downloads
        shadowOf(app.getSystemService(EuiccManager::class.java)!!).setIsEnabled(true)
        playStore = standin.PlayStore.install(app) // --- pay --- the Play Store's billing service
        prop("sim")?.let { shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java)!!).setSimCountryIso(it.lowercase()) }
        // the Play Store's install referrer service: the referrer given by -Dapp.referrer, else none
        standin.PlayInstallReferrer.install(app, prop("referrer"))
    }

    /** The system, between steps: it creates and starts the services the app starts, and stops them. */
    private fun system(app: Application) {
        val shadow = shadowOf(app)
        // stops first: a (re)connect asks to stop the old service before it starts the new one
        while (true) {
            val stopped = shadow.nextStoppedService ?: break
            services.remove(stopped.component?.className)?.destroy()
        }
        while (true) {
            val started = shadow.nextStartedService ?: break
            val name = started.component?.className ?: continue
            if (started.component?.packageName != app.packageName) continue // another app's service (Play's, bound): its stand-in answers
            @Suppress("UNCHECKED_CAST")
            val controller = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, started).create() }
            controller.withIntent(started).startCommand(0, ++startId)
        }
        services.entries.removeIf { (_, c) -> shadowOf(c.get()).isStoppedBySelf.also { if (it) c.destroy() } }
        // the package installer (Robolectric's installs a session once it is committed)
        val sessions = org.robolectric.util.ReflectionHelpers.getField<Map<Int, android.content.pm.PackageInstaller.Session>>(shadowOf(app.packageManager.packageInstaller), "sessions")
        for ((id, session) in sessions.toMap()) {
            val committed = org.robolectric.util.ReflectionHelpers.getField<Any?>(org.robolectric.shadow.api.Shadow.extract(session), "statusReceiver") != null
            if (committed && installed.add(id)) println("  package installer: session $id committed and installed")
        }
        val running = services.containsKey(TunnelVpnService::class.java.name)
        if (running && DeviceTraffic.runningSince == 0L) DeviceTraffic.runningSince = SystemClock.uptimeMillis()
        if (!running && DeviceTraffic.runningSince != 0L) {
            DeviceTraffic.before = TrafficStats.getUidRxBytes(0); DeviceTraffic.runningSince = 0L
        }
    }

    @Test
    fun start() {
        prop("qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in ${app.packageName}'s manifest")
        prop("uri")?.let { uri ->
            // like `am start -a VIEW -d URI <package>`; if no intent-filter takes the URI,
            // the launcher activity gets it anyway
            val view = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.packageName)
            intent = view.resolveActivity(app.packageManager)?.let { view.setComponent(it) }
                ?: intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri))
        }
        putExtras(intent, list("extras"))
        device(app)
        out.deleteRecursively(); out.mkdirs()
        println("start: ${intent.toUri(0)}")
        val reportKey = ReportKey().install() // the debug-log report key of this run
        // the app's servers: the local stand-in (stubs/server), in this JVM, before the activity
        standin.StandInServer.start().use {
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            step(scenario, 0, "start")
            list("clicks").forEachIndexed { i, text ->
                if (text == "allow") { // answer the activity started for a result (the system's VPN consent): RESULT_OK
                    scenario.onActivity { a -> shadowOf(a).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, null) } }
                } else if (text.startsWith("wait:")) { // wait (at most 30 s) until a node shows that text
                    compose.waitUntil(30_000) { system(app); org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) // the app's delays run meanwhile
                        compose.onAllNodes(hasText(text.removePrefix("wait:"))).fetchSemanticsNodes().isNotEmpty() }
                } else if (text.startsWith("idle:")) { // --- pay --- let SECONDS of the device's time pass (timers, polls)
                    repeat(text.removePrefix("idle:").toInt() * 10) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
                } else if (text.startsWith("intent:")) { // the system delivers a further intent to the running activity
                    val next = Intent(intent).apply { replaceExtras(null as android.os.Bundle?); data = null }
                    putExtras(next, text.removePrefix("intent:").split(','))
                    scenario.onActivity { a -> InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(a, next) }
                } else if (text.startsWith("switch:")) { // --- shield ---
                    val label = text.removePrefix("switch:")
                    val shows = hasText(label, substring = true)
                    val switches = compose.onAllNodes(isToggleable() and hasAnySibling(shows or hasAnyDescendant(shows)))
                    check(switches.fetchSemanticsNodes().isNotEmpty()) { "no switch beside \"$label\"" }
                    runCatching { switches.onFirst().performScrollTo() }
                    switches.onFirst().performClick() // --- end shield ---
                } else if (text.startsWith("pending:")) { // an outside caller hands the app a VPN start request: pending:PORT=APP,APP
                    val (port, apps) = text.removePrefix("pending:").split('=', limit = 2).let { it[0].toInt() to it.getOrElse(1) { "" } }
                    MainActivity.setPendingVpnRequest(port, ArrayList(apps.split(',').filter { it.isNotEmpty() }))
                } else if (text == "browser" || text.startsWith("link:")) { // a link opened on the device (link:URI), or the browser's return
                    val back = if (text != "browser") text.removePrefix("link:") else { // the browser opens the last started page; a redirect comes back as a link
                        val page = java.net.URL(checkNotNull(lastStarted?.data) { "no page was started" }.toString()).openConnection() as java.net.HttpURLConnection
                        page.instanceFollowRedirects = false
                        page.getHeaderField("Location").also { println("  browser: GET ${page.url} -> ${page.responseCode}" + (it?.let { l -> " -> $l" } ?: "")) }
                    }
                    if (back != null) scenario.onActivity { a ->
                        val link = Intent(intent).apply { replaceExtras(null as android.os.Bundle?); action = Intent.ACTION_VIEW; data = Uri.parse(back) }
                        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(a, link)
                        a.intent = intent // as the scenario started it, which it finds its activity by
                    }
                } else if (text.startsWith("type:")) {
                    val (label, value) = text.removePrefix("type:").split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    val fields = compose.onAllNodes(hasSetTextAction() and (hasText(label, substring = true) or hasContentDescription(label)))
                    check(fields.fetchSemanticsNodes().isNotEmpty()) { "no field on screen shows \"$label\"" }
                    fields.onFirst().performTextReplacement(value)
                } else {
                    val nodes = compose.onAllNodes(hasText(text) or hasContentDescription(text))
                    val found = nodes.fetchSemanticsNodes()
                    check(found.isNotEmpty()) { "nothing on screen shows \"$text\"" }
                    // the topmost window (the last root) that shows the text takes the click; in it, the last
                    // enabled clickable node (drawn on top: a page over the tab), else the last disabled one, else its last node
                    val roots = compose.onAllNodes(isRoot()).fetchSemanticsNodes().map { it.layoutInfo }
                    val top = found.indices.reversed().maxBy { i -> roots.indexOf(generateSequence(found[i]) { it.parent }.last().layoutInfo) * 3 +
                        (if (SemanticsActions.OnClick !in found[i].config) 0 else if (SemanticsProperties.Disabled in found[i].config) 1 else 2) }
                    // a list squeezed to no height can't scroll a node into view (Compose's scroll-to would try for ever)
                    val list = generateSequence(found[top].parent) { it.parent }.firstOrNull { SemanticsActions.ScrollBy in it.config }
                    check(list == null || list.size.height > 0) { "\"$text\" is in a list that has no room on this screen (try -Dapp.qualifiers=w411dp-h891dp-xxhdpi)" }
                    runCatching { nodes[top].performScrollTo() } // a node below the fold is scrolled into view first
                    // performScrollTo moves only the closest scroller: the outer ones (a page inside a page) too
                    generateSequence(found[top].parent) { it.parent }.filter { SemanticsActions.ScrollBy in it.config }.drop(1).forEach { outer ->
                        compose.waitForIdle()
                        val b = nodes[top].fetchSemanticsNode().let { androidx.compose.ui.geometry.Rect(it.positionInRoot, it.size.toSize()) } // unclipped
                        val box = androidx.compose.ui.geometry.Rect(outer.positionInRoot, outer.size.toSize())
                        val dy = if (b.bottom > box.bottom) b.bottom - box.bottom else if (b.top < box.top) b.top - box.top else 0f
                        if (dy != 0f) compose.runOnIdle { outer.config[SemanticsActions.ScrollBy].action?.invoke(0f, dy) }
                    }
                    compose.waitForIdle() // the scrolls have settled: a tap on a moving scroller only stops it
                    // a node whose centre a node drawn after it covers (a sheet over its scrim's "Close sheet")
                    // takes the click through its semantics action, as accessibility services click
                    val node = nodes[top].fetchSemanticsNode()
                    fun tree(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap(::tree)
                    val drawnAfter = tree(generateSequence(node) { it.parent }.last()).dropWhile { it.id != node.id }.drop(1)
                        .filter { n -> generateSequence(n.parent) { it.parent }.none { it.id == node.id } }
                    if (SemanticsActions.OnClick in node.config && drawnAfter.any { node.boundsInRoot.center in it.boundsInRoot })
                        nodes[top].performSemanticsAction(SemanticsActions.OnClick)
                    else nodes[top].performClick()
                }
                step(scenario, i + 1, text)
            }
        }
        it.log.forEach { line -> println("stand-in served: $line") }
        playStore.log.forEach { line -> println("play store stand-in: $line") }
        it.cashier.outbox.forEach { mail -> println("stand-in mailed: $mail") } // --- account ---
        it.cashier.registered.forEach { (cid, body) -> println("stand-in registered: $cid $body") }
        // the debug reports the app shared, opened with this run's report key
        app.cacheDir.listFiles { f -> f.name.startsWith("diag-") }?.forEach { f ->
            println("debug report ${f.name} (${f.length()} bytes sealed), opened with the run's key: " + reportKey.open(f.readBytes()).lineSequence().take(3).joinToString(" | "))
        }
        }
    }

    private fun step(scenario: ActivityScenario<Activity>, n: Int, label: String) {
        compose.waitForIdle()
        system(RuntimeEnvironment.getApplication())
        compose.waitForIdle()
        val png = File(out, "%02d-%s.png".format(java.util.Locale.ROOT, n, label.replace(Regex("[^\\p{L}\\p{N}]+"), "_"))) // the app may set a default locale with other digits
        scenario.onActivity { a -> // the activity's window, then dialogs/popups over it, as Skia draws them
            val size = a.window.decorView
            val bmp = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            for (v in WindowManagerGlobal.getInstance().windowViews) { // bottom window first
                val lp = v.layoutParams as? WindowManager.LayoutParams ?: continue
                if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0)
                    canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
                // Robolectric leaves every window at (0,0): place it as the window manager would
                val at = Rect().also { Gravity.apply(lp.gravity, v.width, v.height, Rect(0, 0, bmp.width, bmp.height), lp.x, lp.y, it) }
                canvas.save(); canvas.translate(at.left.toFloat(), at.top.toFloat()); v.draw(canvas); canvas.restore()
            }
            png.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("== step $n: $label -> $png")
        // merged semantics tree of every Compose root (window): one line per node that shows text
        fun walk(node: SemanticsNode) {
            val c = node.config
            val texts = c.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(c.getOrNull(SemanticsProperties.EditableText)?.text) +
                c.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            if (texts.isNotEmpty()) println("    " + texts.joinToString(" / ") +
                (if (SemanticsActions.OnClick in c) " [click]" else "") +
                (if (SemanticsProperties.EditableText in c) " [input]" else ""))
            node.children.forEach(::walk)
        }
        val roots = compose.onAllNodes(isRoot()).fetchSemanticsNodes()
        roots.forEachIndexed { i, root -> if (roots.size > 1) println("  window ${i + 1}/${roots.size}:"); walk(root) }
        if (prop("tree") != null) println(compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let {
            lastStarted = it
            println("  startActivity (not followed under Robolectric): ${it.toUri(0)}")
            @Suppress("DEPRECATION") // a share sheet: what it shares
            (it.getParcelableExtra(Intent.EXTRA_INTENT) as? Intent)?.let { sent -> println("    shares: ${sent.toUri(0)} ${sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)}") }
        }
        // the notification shade: what the app has posted
        val nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        for (n in shadowOf(nm).allNotifications) println("  notification: " +
            listOfNotNull(n.extras.getCharSequence(Notification.EXTRA_TITLE), n.extras.getCharSequence(Notification.EXTRA_TEXT)).joinToString(" / ") +
            n.actions.orEmpty().joinToString("") { " [${it.title}]" })
    }
}
