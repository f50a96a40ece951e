/*
 * Shows the launch splash in one of three variants, chosen by brand style, and calls onFinish when
 * the sequence ends. Each variant reads the animator duration scale and touch exploration state
 * once per context. It then runs one coroutine that raises a set of Animatable values in order,
 * and the draw modifiers and canvases read those values every frame. With reduced motion or a
 * screen reader, the values snap to their final state and the exit shrink and fade are skipped.
 * drawLogoLayers is the shared painter for the mark and the tinted wordmark.
 */
package app.shop

import android.content.Context
import android.graphics.BitmapFactory
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import colors.ColorMath
import colors.ColorTokens
import kotlin.math.roundToInt
import red.vpn.R

@JvmField internal val splashBackground = ColorTokens.splashBackground

@Composable
fun LaunchScreen(onFinish: () -> Unit) {
    // Ordinals 0 and 3 both lead to LaunchSplashPhase, so only three distinct variants exist.
    when (brandStyle().ordinal) {
        0 -> LaunchSplashPhase(onFinish)
        1 -> ConstellationSplash(onFinish)
        2 -> BrandRingSplash(onFinish)
        3 -> LaunchSplashPhase(onFinish)
    }
}

@Composable
fun BrandRingSplash(onFinished: () -> Unit) {
    val context = LocalContext.current
    // Keyed on context, so the setting is read once per context rather than on every
    // recomposition.
    val animatorScale = remember(context) { context.readAnimatorDurationScale() }
    val screenReader = remember(context) { context.isTouchExplorationOn() }

    val mark = ImageBitmap.imageResource(R.drawable.launch_mark)
    val wordmark = ImageBitmap.imageResource(R.drawable.launch_wordmark)
    val background = colorResource(R.color.launch_bg)
    val bgEnd = colorResource(R.color.launch_bg_deep)
    val ink = colorResource(R.color.launch_ink)
    // Keep the band readable against the launch background.
    val bandTarget = colorResource(R.color.brand_ring)
    // The colors travel as their packed ULong bits through Long and back into a Color; 3f is the
    // contrast target passed to ColorMath.
    val bandColor = Color(ColorMath.adjustForContrast(background.value.toLong(), bandTarget.value.toLong(), 3f).toULong())

    // Values start at 0 and rise to 1 as the entry plays, except exitAlpha and exitScale, which
    // start at 1 and fall to 0 on exit.
    val backdropAlpha = remember { Animatable(0f) }
    val ringFill = remember { Animatable(0f) }
    val wordmarkAlpha = remember { Animatable(0f) }
    val exitAlpha = remember { Animatable(1f) }
    val exitScale = remember { Animatable(1f) }

    DisposableEffect(Unit) {
        // Fires whenever the splash leaves composition, including when that happens before the
        // coroutine reaches its own onFinished call.
        onDispose { onFinished() }
    }
    LaunchedEffect(Unit) {
        // A scale of 0 or below means animations are turned off. The entry states snap to 1 here,
        // and exitScale and exitAlpha stay at 1, so the finished logo is still on screen when
        // onFinished runs.
        if (screenReader || animatorScale <= 0f) {
            backdropAlpha.snapTo(1f)
            ringFill.snapTo(1f)
            wordmarkAlpha.snapTo(1f)
        } else {
            // Each animateTo suspends until it completes, so the stages run strictly one after
            // another: backdrop, ring, wordmark, shrink, then fade.
            backdropAlpha.animateTo(1f)
            ringFill.animateTo(1f)
            wordmarkAlpha.animateTo(1f)
            exitScale.animateTo(0f)
            exitAlpha.animateTo(0f)
        }
        onFinished()
    }

    val splashModifier = Modifier.fillMaxSize()
        .graphicsLayer { alpha = exitAlpha.value }
        .drawBehind {
            drawRect(background)
            // The deep color is painted over the base color with a rising alpha, giving a
            // crossfade between the two backgrounds.
            drawRect(bgEnd, alpha = backdropAlpha.value)
        }
        .clearAndSetSemantics { }

    Box(modifier = splashModifier) {
        val ringModifier = Modifier.align(Alignment.Center).size(launchLogoSize)
            .graphicsLayer { scaleX = exitScale.value; scaleY = exitScale.value }
        Canvas(modifier = ringModifier) {
            // With no radius or center given, the circle fills the canvas's inscribed circle, and
            // its alpha follows ringFill.
            drawCircle(color = bandColor, alpha = ringFill.value)
            drawLogoLayers(
                this,
                mark,
                IntSize(size.width.roundToInt(), size.height.roundToInt()),
                wordmarkAlpha.value,
                wordmark,
                ColorFilter.tint(ink)
            )
        }
    }
}

@Composable
fun ConstellationSplash(onFinished: () -> Unit) {
    val context = LocalContext.current
    val animatorScale = remember(context) { context.readAnimatorDurationScale() }
    val screenReader = remember(context) { context.isTouchExplorationOn() }

    val mark = ImageBitmap.imageResource(R.drawable.launch_mark)
    val wordmark = ImageBitmap.imageResource(R.drawable.launch_wordmark)
    val background = colorResource(R.color.launch_bg)
    val bgEnd = colorResource(R.color.launch_bg_deep)
    val ink = colorResource(R.color.launch_ink)
    // Keep the band readable against the launch background.
    val bandTarget = colorResource(R.color.brand_band)
    val bandColor = Color(ColorMath.adjustForContrast(background.value.toLong(), bandTarget.value.toLong(), 3f).toULong())
    // The disc is drawn only when this boolean resource is false.
    val earth = !booleanResource(R.bool.brand_disc_fills_on_connect)

    val backdropAlpha = remember { Animatable(0f) }
    val ringFill = remember { Animatable(0f) }
    val wordmarkAlpha = remember { Animatable(0f) }
    val exitAlpha = remember { Animatable(1f) }
    val exitScale = remember { Animatable(1f) }

    DisposableEffect(Unit) {
        onDispose { onFinished() }
    }
    LaunchedEffect(Unit) {
        if (screenReader || animatorScale <= 0f) {
            backdropAlpha.snapTo(1f)
            ringFill.snapTo(1f)
            wordmarkAlpha.snapTo(1f)
        } else {
            backdropAlpha.animateTo(1f)
            ringFill.animateTo(1f)
            wordmarkAlpha.animateTo(1f)
            exitScale.animateTo(0f)
            exitAlpha.animateTo(0f)
        }
        onFinished()
    }

    val splashModifier = Modifier.fillMaxSize()
        .graphicsLayer { alpha = exitAlpha.value }
        .drawBehind {
            drawRect(background)
            drawRect(bgEnd, alpha = backdropAlpha.value)
        }
        .clearAndSetSemantics { }

    Box(modifier = splashModifier) {
        // Decoded once per process; a failed load is cached as null too.
        val land = remember {
            // These flags live outside composition, so the asset is decoded at most once even when
            // the splash is recomposed or shown again.
            if (!constellationLoaded) {
                // A missing asset or a thrown exception gives null, and so does a stream
                // decodeStream cannot parse.
                constellationBitmap = runCatching {
                    context.assets.open("launch-constellation.png").use { stream ->
                        BitmapFactory.decodeStream(stream)?.asImageBitmap()
                    }
                }.getOrNull()
                // The flag is set even after a failure, so a failed load is never retried.
                constellationLoaded = true
            }
            constellationBitmap
        }
        val dots = remember { GlobeSupport.loadWorldDots(context) }

        // The globe layer is skipped only when both sources are null; drawConstellation is given
        // whichever of them is non-null.
        if (land != null || dots != null) {
            val globeModifier = Modifier.fillMaxSize()
                .graphicsLayer { alpha = ringFill.value * backdropAlpha.value }
            Canvas(modifier = globeModifier) {
                drawConstellation(
                    background = background,
                    land = land,
                    dots = dots,
                    ink = ink)
            }
        }
        val ringModifier = Modifier.align(Alignment.Center).size(launchLogoSize)
            .graphicsLayer { scaleX = exitScale.value; scaleY = exitScale.value }
        Canvas(modifier = ringModifier) {
            if (earth) {
                drawCircle(color = bandColor, alpha = ringFill.value)
            }
            drawLogoLayers(
                this,
                mark,
                IntSize(size.width.roundToInt(), size.height.roundToInt()),
                wordmarkAlpha.value,
                wordmark,
                ColorFilter.tint(ink)
            )
        }
    }
}

@Composable
fun LaunchSplashPhase(onFinished: () -> Unit) {
    val context = LocalContext.current
    // The layout direction decides whether the growing logo is drawn mirrored.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val direction = if (isRtl) -1f else 1f

    val animatorScale = remember(context) { context.readAnimatorDurationScale() }
    val screenReader = remember(context) { context.isTouchExplorationOn() }

    val mark = ImageBitmap.imageResource(R.drawable.launch_mark)
    val wordmark = ImageBitmap.imageResource(R.drawable.launch_wordmark)
    val background = colorResource(R.color.launch_bg)
    val backgroundEnd = colorResource(R.color.launch_bg_deep)
    val ink = colorResource(R.color.launch_ink)

    val backdropAlpha = remember { Animatable(0f) }
    val pathProgress = remember { Animatable(0f) }
    val wordmarkAlpha = remember { Animatable(0f) }
    val logoAlpha = remember { Animatable(1f) }
    val logoScale = remember { Animatable(1f) }

    DisposableEffect(Unit) {
        onDispose { onFinished() }
    }

    LaunchedEffect(Unit) {
        if (screenReader || animatorScale <= 0f) {
            backdropAlpha.snapTo(1f)
            pathProgress.snapTo(1f)
            wordmarkAlpha.snapTo(1f)
        } else {
            backdropAlpha.animateTo(1f)
            pathProgress.animateTo(1f)
            wordmarkAlpha.animateTo(1f)
            logoScale.animateTo(0f)
            logoAlpha.animateTo(0f)
        }
        onFinished()
    }

    val splashModifier = Modifier.fillMaxSize()
        .graphicsLayer { alpha = logoAlpha.value }
        .drawBehind {
            drawRect(background)
            drawRect(backgroundEnd, alpha = backdropAlpha.value)
        }
        .clearAndSetSemantics { }

    Box(modifier = splashModifier) {
        val logoMarkContent = Modifier.align(Alignment.Center).size(launchLogoSize)
            .graphicsLayer { scaleX = logoScale.value; scaleY = logoScale.value }
        Canvas(modifier = logoMarkContent) {
            // The scale pivots on the canvas center, so the logo grows outward from the middle as
            // pathProgress rises. In RTL at progress 0.5, scaleX is -0.5 and scaleY is 0.5, which
            // gives a half-size mirrored image.
            scale(scaleX = direction * pathProgress.value, scaleY = pathProgress.value) {
                drawLogoLayers(
                    this,
                    mark,
                    IntSize(size.width.roundToInt(), size.height.roundToInt()),
                    wordmarkAlpha.value,
                    wordmark,
                    ColorFilter.tint(ink)
                )
            }
        }
    }
}

/**
 * Draws the mark at full opacity, then the wordmark on top using the given alpha and color filter.
 * Both images are stretched to dstSize.
 */
@JvmName("drawLogoLayers") internal fun drawLogoLayers(
    scope: DrawScope,
    mark: ImageBitmap,
    dstSize: IntSize,
    wordmarkAlpha: Float,
    wordmark: ImageBitmap,
    colorFilter: ColorFilter?
) {
    scope.drawImage(mark, dstSize = dstSize, filterQuality = FilterQuality.High)
    // A zero alpha skips the second draw call entirely.
    if (wordmarkAlpha > 0f) {
        scope.drawImage(
            wordmark,
            dstSize = dstSize,
            alpha = wordmarkAlpha,
            colorFilter = colorFilter,
            filterQuality = FilterQuality.High
        )
    }
}

/**
 * Falls back to 1f, the normal speed, when the setting is absent or the read throws.
 */
internal fun Context.readAnimatorDurationScale(): Float = runCatching {
    Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
}.getOrDefault(1f)

/**
 * Returns false if the service lookup or the cast fails, so the animated path is chosen by
 * default.
 */
internal fun Context.isTouchExplorationOn(): Boolean = runCatching {
    (getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).isTouchExplorationEnabled
}.getOrDefault(false)
