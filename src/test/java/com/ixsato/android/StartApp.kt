package com.ixsato.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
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
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: starts the app's launcher activity under Robolectric, clicks texts, prints the
 * screen's texts and writes a PNG after each step (target/start-app/NN-*.png).
 *
 *   mvn -q test -Dtest=StartApp [-Dapp.uri=esimnet://c/ABC] [-Dapp.extras='live_action=paywall|n:int=3']
 *       [-Dapp.clicks='Get started|type:Email=me@example.org|Continue'] [-Dapp.qualifiers=w411dp-h891dp-xxhdpi] [-Dapp.tree=1]
 *
 * A step is the text of a node to click, or type:LABEL=TEXT to type TEXT into the field that shows
 * LABEL (its label, placeholder or current text), or `allow` to answer the activity started for
 * a result (the system's VPN consent) with RESULT_OK, or wait:TEXT to wait until a node shows TEXT.
 *
 * The class name does not match Surefire's default includes, so a plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real Skia drawing; LEGACY gives blank PNGs
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val out = File("target/start-app")
    private fun prop(name: String) = System.getProperty("app.$name")?.takeIf { it.isNotBlank() }
    private fun list(name: String) = prop(name)?.split('|')?.filter { it.isNotEmpty() } ?: emptyList()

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
        for (kv in list("extras")) { // key=value, or key:int=1 / key:long=1 / key:bool=true
            val (key, value) = kv.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (key.substringAfter(':', "")) {
                "int" -> intent.putExtra(key.substringBefore(':'), value.toInt())
                "long" -> intent.putExtra(key.substringBefore(':'), value.toLong())
                "bool" -> intent.putExtra(key.substringBefore(':'), value.toBoolean())
                else -> intent.putExtra(key, value)
            }
        }
        out.deleteRecursively(); out.mkdirs()
        println("start: ${intent.toUri(0)}")
        // the app's servers: the local stand-in (stubs/server), in this JVM, before the activity
        standin.StandInServer.start().use {
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            step(scenario, 0, "start")
            list("clicks").forEachIndexed { i, text ->
                if (text == "allow") { // answer the activity started for a result (the system's VPN consent): RESULT_OK
                    scenario.onActivity { a -> shadowOf(a).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, null) } }
                } else if (text.startsWith("wait:")) { // wait (at most 30 s) until a node shows that text
                    compose.waitUntil(30_000) { compose.onAllNodes(hasText(text.removePrefix("wait:"))).fetchSemanticsNodes().isNotEmpty() }
                } else if (text.startsWith("type:")) {
                    val (label, value) = text.removePrefix("type:").split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    val fields = compose.onAllNodes(hasSetTextAction() and (hasText(label, substring = true) or hasContentDescription(label)))
                    check(fields.fetchSemanticsNodes().isNotEmpty()) { "no field on screen shows \"$label\"" }
                    fields.onFirst().performTextReplacement(value)
                } else {
                    val nodes = compose.onAllNodes(hasText(text) or hasContentDescription(text))
                    check(nodes.fetchSemanticsNodes().isNotEmpty()) { "nothing on screen shows \"$text\"" }
                    runCatching { nodes.onFirst().performScrollTo() } // a node below the fold is scrolled into view first
                    nodes.onFirst().performClick()
                }
                step(scenario, i + 1, text)
            }
        }
        it.log.forEach { line -> println("stand-in served: $line") }
        }
    }

    private fun step(scenario: ActivityScenario<Activity>, n: Int, label: String) {
        compose.waitForIdle()
        val png = File(out, "%02d-%s.png".format(n, label.replace(Regex("[^\\p{L}\\p{N}]+"), "_")))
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
            println("  startActivity (not followed under Robolectric): ${it.toUri(0)}")
        }
    }
}
