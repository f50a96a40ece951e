/*
 * Bundles many small callbacks into one Function1. Each instance captures two values, and invoke
 * picks a branch by tag, casts the captured values and its argument to the types that branch
 * expects, and runs it. The branches cover several areas: navigation option builders,
 * disposable-effect bodies that return a disposable, Compose drawing, placement and styling of
 * text links, font resolution with weight matching and caching, payment confirmation factories,
 * card scan results, country field updates, token refresh scheduling and small boolean toggles.
 * The three secondary constructors fix the tag and the order in which values are stored, and tag
 * 13 goes through updateResultCache. No state is kept beyond the three fields, so a tag built with
 * values that do not fit its branch fails with ClassCastException only when invoked.
 */
package app.nav

import actions.ActionHandler
import androidx.activity.result.ActivityResult as ActivityOutcome
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import async.Builders
import app.flow.EffectBlock
import cache.BoundedCache
import cardscan.ScanCanceled
import cardscan.ScanFailed
import cardscan.ScanLauncher
import cardscan.ScanSucceeded
import cardscan.ScanViewModel
import cardscan.ScannedCard
import app.payments.sheet.PaymentFlowStep
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.view.CountryTextInputLayout
import compat.BarsController
import compat.FontResolution
import confirm.ConfirmActionFactory
import confirm.ConfirmParams
import countries.Country
import disposables.MergedDisposable
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as DrawContentScope
import effects.InsetsDisposable
import errors.ScanException
import flowstate.MutableFlow
import fontload.FontLoader
import fontload.ResultCache
import fontresolver.AsyncFontCache
import fontresolver.AsyncFontLoad
import fontresolver.AsyncResult
import fontresolver.CacheEntry
import fontresolver.CacheKey
import fontresolver.DefaultFamily
import fontresolver.FontEntry
import fontresolver.FontResolver
import fontresolver.ImmediateResult
import fontresolver.ListFamily
import fontresolver.LoadedFamily
import fontresolver.NamedFamily
import fontresolver.PlatformTypefaces
import fontresolver.ResourceFontEntry
import fontresolver.TypefaceRequest
import fontresolver.TypefaceResult
import fontresolver.Weight
import graphics.FillBrush
import graphics.LayerProperties
import graphics.TextPath
import input.FieldValue
import insets.WindowInsetsWrapper
import androidx.compose.foundation.interaction.HoverInteraction
import interactions.HoverTracker
import jsonformat.Format
import app.locale.ProviderFactory
import model.ConfirmDetails
import model.ExtrasParams
import navcompose.EmptyDisposable
import navcompose.NavigatorHolder
import navhost.Destination
import navhost.DestinationGraph
import navhost.DestinationHierarchy
import navhost.HostRouteController
import navhost.ParentStep
import navhost.RouteController
import navhost.RouteOptionsBuilder
import androidx.navigation.PopUpToBuilder as PopUpOptions
import offsets.OffsetProvider
import pages.LoadPageAction
import paint.DrawHelpers
import parcels.ParcelBytes
import parsing.ResponseParser
import androidx.compose.ui.layout.Placeable
import placement.PlacementScope
import recollection.RecollectionArgs
import recollection.RecollectionData
import recollection.RecollectionLauncher
import refs.Counter
import refs.ObjectHolder
import androidx.compose.runtime.DisposableEffectScope as DisposableScope
import runtime.MutableValue
import runtime.ValueHolder
import screens.ToggleHolder
import serial.Strategy
import settings.SettingsColors
import sheet.LifecycleCallbacks
import sheet.NewPaymentConfirmOption
import sheet.SavedPaymentConfirmOption
import sheet.SheetController
import sheetevents.SheetEventHandler
import store.KeyedStore
import tasks.FlowWrites
import app.coroutines.SuspendTask
import text.LayoutResult
import text.LinkItem
import app.decode.SemanticsNode
import androidx.compose.ui.text.SpanStyle as TextStyleSpec
import textui.InlineContent
import textui.InteractionHolder
import textui.LinkState
import textui.PathOutline
import textui.Placements
import textui.StyleScope
import textui.TextLinkController
import time.Durations
import tokenconfig.TokenSettings
import tokens.TokenEntry
import tokens.TokenRefresher
import ui.CheckOutcome
import ui.FieldValidator
import uistate.ExpandableState
import units.PackedOffset
import walletapi.RecognizedCard
import webconfig.WebFlowModes
import webflow.FinishTask
import webflow.WebFlowState
import webflow.WebFlowViewModel

/**
 * Function object whose behaviour is selected by [tag]; [first] and [second] are the captured values.
 */
class TaggedLambda(@JvmField val tag: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Any?> {

    /**
     * Builds a tag 0 instance: the route is stored as first and the controller as second, the
     * order in which branch 0 casts them.
     */
    constructor(route: Route, controller: HostRouteController, label: String) : this(0, route, controller)

    /**
     * Builds a tag 8 instance from the range and the interaction holder only; branch 8 reads the
     * range as first and the holder as second.
     */
    constructor(linkController: TextLinkController, range: SemanticsNode, holder: InteractionHolder) : this(8, range, holder)

    /**
     * Builds a tag 23 instance with the owner in first and the controller in second, the reverse
     * of the parameter order, matching the casts in branch 23.
     */
    constructor(controller: HostRouteController, owner: LifecycleOwner) : this(23, owner, controller)

    /**
     * Used by tag 13: first is the result cache, second the request that was resolved, and the
     * argument its outcome. Both writes happen while holding the cache's lock object. A cacheable
     * result replaces any entry for the request; one that is not cacheable removes the entry, so a
     * later lookup with the same request misses.
     */
    private fun updateResultCache(argument: Any?): Any? {
        val resultCache = first as ResultCache
        val request = second as TypefaceRequest
        val result = argument as TypefaceResult
        synchronized(resultCache.lock as ProviderFactory) {
            if (result.isCacheable()) {
                (resultCache.entries as BoundedCache).put(request, result)
            } else {
                (resultCache.entries as BoundedCache).remove(request)
            }
        }
        return Unit
    }

    /**
     * Each branch casts first, second and the argument to the types it expects, so an instance
     * must be built with values matching its tag or the cast throws ClassCastException. Tags
     * without a branch of their own, including 29, run the hover branch at the end.
     */
    override fun invoke(argument: Any?): Any? {
        when (tag) {
            0 -> {
                val route = first as Route
                val controller = second as HostRouteController
                val builder = argument as RouteOptionsBuilder
                // The route must also implement RouteOptions; its single-top flag is copied
                // straight onto the builder.
                val options = route as RouteOptions
                builder.launchSingleTop = options.launchSingleTop
                val popBehavior = options.popBehavior
                // A null pop behaviour leaves the builder's pop settings untouched; ToStart is the
                // only non-null value handled, and any other value throws.
                if (popBehavior != null) {
                    if (popBehavior != PopBehavior.ToStart) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Pops to the id of the back stack's current graph. popUpInclusive is first
                    // set false, then overwritten from PopUpOptions, whose inclusive flag is set
                    // true just below, so the final value is true; saveState keeps the
                    // PopUpOptions default.
                    builder.popUpToId = controller.state.graph().info.id
                    builder.popUpInclusive = false
                    val popUpOptions = PopUpOptions()
                    popUpOptions.inclusive = true
                    builder.popUpInclusive = popUpOptions.inclusive
                    builder.popUpSaveState = popUpOptions.saveState
                }
                return Unit
            }
            1 -> {
                val launcher = first as RecollectionLauncher
                val controller = second as SheetController
                val data = argument as RecollectionData
                // The appearance comes from the sheet controller's arguments, not from the
                // recollection data.
                val appearance = controller.args.appearance
                val resultLauncher = launcher.resultLauncher
                val text = data.text
                // A missing text is sent as an empty string, the brand is passed on as is, and no
                // launch options are given.
                val label = text ?: ""
                val brand = data.brand
                resultLauncher.launch(RecollectionArgs(label, brand, appearance), null)
                return Unit
            }
            2 -> {
                val activity = first as TapToAddActivity
                val view = second as View
                argument as DisposableScope
                // Runs as a disposable effect body; the wrapper pairs the activity's window with
                // the view so the bar controller acts on that window's system bars.
                val window = activity.window
                val insets = WindowInsetsWrapper(view, window)
                val barsController = insets.controller as BarsController
                // Bars are hidden before the behaviour is applied. The returned InsetsDisposable
                // holds the same wrapper and is what the effect hands back for disposal.
                barsController.hideBars()
                barsController.applyBehavior()
                return InsetsDisposable(insets)
            }
            3 -> {
                val target = first as String
                val viewModel = second as WebFlowViewModel
                val config = viewModel.config
                val dispatcher = viewModel.workDispatcher
                val state = argument as WebFlowState
                // The target is compared case-sensitively with the primary value first, so if it
                // equals both values only the primary actions run.
                if (target.equals(state.primaryValue, ignoreCase = false)) {
                    // For a primary match the mode's ordinal chooses the work. Ordinals 0 and 2
                    // both launch FinishTask with false on the view model's work dispatcher,
                    // differing only in the last FinishTask argument (0 or 1). Ordinal 1 launches
                    // PaymentFlowStep for the target with no dispatcher given. Any higher ordinal
                    // throws NoWhenBranchMatchedException.
                    when (WebFlowModes.modeOf(config).ordinal) {
                        0 -> Builders.launch(viewModel.viewModelScope, dispatcher, FinishTask(viewModel, false, null, 0), 2)
                        1 -> Builders.launch(viewModel.viewModelScope, null, PaymentFlowStep(target, null, viewModel), 3)
                        2 -> Builders.launch(viewModel.viewModelScope, dispatcher, FinishTask(viewModel, false, null, 1), 2)
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (target.equals(state.secondaryValue, ignoreCase = false)) {
                    // A secondary match mirrors the primary cases but passes true to FinishTask,
                    // and mode 1 launches SuspendTask tag 10 instead of a payment step.
                    when (WebFlowModes.modeOf(config).ordinal) {
                        0 -> Builders.launch(viewModel.viewModelScope, dispatcher, FinishTask(viewModel, true, null, 0), 2)
                        1 -> Builders.launch(viewModel.viewModelScope, null, SuspendTask(10, viewModel, null), 3)
                        2 -> Builders.launch(viewModel.viewModelScope, dispatcher, FinishTask(viewModel, true, null, 1), 2)
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // A target matching neither value is loaded as a page through LoadPageAction
                    // in the view model scope.
                    Builders.launch(viewModel.viewModelScope, null, LoadPageAction(viewModel, target, null, 24), 3)
                }
                return Unit
            }
            4 -> {
                val previous = first as FieldValue
                val onChange = second as (Any?) -> Any?
                val value = argument as FieldValue
                // The callback runs only when the new value differs from the captured previous one
                // by equals, so a repeated identical value is dropped.
                if (previous != value) {
                    onChange.invoke(value)
                }
                return Unit
            }
            5 -> {
                val linkState = first as LinkState
                val brush = second as FillBrush
                val scope = argument as DrawContentScope
                // Content is drawn first so the fill below lands on top of it.
                scope.drawContent()
                // Both state values must hold Booleans. The overlay appears while the link is
                // focused or hovered; with neither set, only the content is drawn.
                if (linkState.focusedState.value as Boolean || linkState.hoveredState.value as Boolean) {
                    DrawHelpers.drawFill(scope, brush, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }
            6 -> {
                val inlineItems = first as List<*>
                val content = second as InlineContent
                val scope = argument as PlacementScope
                // A null result from measureInline places nothing.
                val placements = Placements.measureInline(inlineItems, content.items)
                if (placements != null) {
                    val size = placements.size
                    for (index in 0 until size) {
                        val pair = placements[index] as Pair<*, *>
                        val placeable = pair.first as Placeable
                        val offsetProvider = pair.second as OffsetProvider?
                        val offset: Long
                        // Offsets are read from the provider at placement time; an entry without a
                        // provider is placed at packed offset 0L, the origin.
                        if (offsetProvider != null) {
                            offset = (offsetProvider.compute() as PackedOffset).packed
                        } else {
                            offset = 0L
                        }
                        PlacementScope.place(scope, placeable, offset)
                    }
                }
                return Unit
            }
            7 -> {
                val valueState = first as MutableValue
                val handler = second as ActionHandler
                argument as DisposableScope
                // The effect body only builds a MergedDisposable with tag 9 from the value state
                // and the handler; nothing else happens here.
                return MergedDisposable(9, valueState, handler)
            }
            8 -> {
                val range = first as SemanticsNode
                // flags is read as a bit set: 1 is focused, 2 hovered and 4 pressed. Each test
                // calls intValue again, so the current value is read at each step.
                val flags = (second as InteractionHolder).flags
                val styleScope = argument as StyleScope
                val link = range.item as LinkItem
                val styles = link.styles()
                val base: TextStyleSpec? = styles?.base
                // Each interaction flag that is set layers its style over the ones before it.
                var focusedMerged: TextStyleSpec? = if ((flags.intValue() and 1) != 0) link.styles()?.focusedStyle else null
                // Worked example with flags 5 (focused and pressed) and a base style:
                // focusedMerged becomes the base merged with the focused style, hoveredMerged is
                // that merged with null, which keeps it unchanged, and combined adds the pressed
                // style on top. With flags 0 and no base, every step yields null, so combined is
                // null.
                if (base != null) {
                    focusedMerged = base.merge(focusedMerged)
                }
                var hoveredMerged: TextStyleSpec? = if ((2 and flags.intValue()) != 0) link.styles()?.hoveredStyle else null
                if (focusedMerged != null) {
                    hoveredMerged = focusedMerged.merge(hoveredMerged)
                }
                val pressed: TextStyleSpec? = if ((flags.intValue() and 4) != 0) link.styles()?.pressedStyle else null
                val combined = if (hoveredMerged != null) hoveredMerged.merge(pressed) else pressed
                // The combined style is handed to an EffectBlock together with a fresh holder and
                // the range. The handle returned by observe is stored on the style scope,
                // replacing any previous one.
                val holder = ObjectHolder()
                styleScope.handle = styleScope.observer.observe(EffectBlock(holder, range, combined))
                return Unit
            }
            9 -> {
                val linkController = first as TextLinkController
                val range = second as SemanticsNode
                val layer = argument as LayerProperties
                // The link path is built only if the controller's text equals the text the current
                // layout was computed from; a missing or stale layout leaves path null and the
                // layer unclipped.
                val text = linkController.text
                val layoutState = linkController.layoutState
                val layout = layoutState.value as LayoutResult?
                val currentText = layout?.input?.text
                var path: TextPath? = null
                if (text == currentText) {
                    val currentLayout = layoutState.value as LayoutResult?
                    if (currentLayout != null) {
                        val paragraphs = currentLayout.multiParagraph
                        // rangeFor maps the link to character offsets in this layout; a null range
                        // means no clip.
                        val linkRange = TextLinkController.rangeFor(range, currentLayout)
                        if (linkRange != null) {
                            val end = linkRange.end
                            val start = linkRange.start
                            // The path covers characters from start until end. The boxes come from
                            // the first character and the last one, end - 1, so the range needs at
                            // least one character.
                            path = currentLayout.pathForRange(start, end)
                            val startBox = currentLayout.boundingBox(start)
                            val lastIndex = end - 1
                            val endBox = currentLayout.boundingBox(lastIndex)
                            // When both ends lie on one line, the left edge is the smaller of the
                            // two box lefts; a link spanning several lines uses 0. Example: boxes
                            // at left 12 and 40 on the same line give 12, and the path then moves
                            // by (-12, -top).
                            val left = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)) Math.min(endBox.left, startBox.left) else 0.0f
                            val top = startBox.top
                            // Packs (left, top) into one offset and flips both sign bits to move the path back to the origin.
                            path.translate(((left.toRawBits().toLong() shl 32)
                                    or (top.toRawBits().toLong() and 0xffffffffL)) xor (Long.MIN_VALUE or 0x80000000L))
                        }
                    }
                }
                // Only a built path sets an outline and turns on clipping; otherwise the layer's
                // outline and clip are left as they were.
                val outline = if (path != null) PathOutline(path) else null
                if (outline != null) {
                    layer.setOutline(outline)
                    layer.setClip(true)
                }
                return Unit
            }
            10 -> {
                val placedItems = first as List<*>?
                val providedItems = second as List<*>?
                val scope = argument as PlacementScope
                // Items with fixed packed offsets are placed first, then items whose offsets come
                // from providers; a null list is skipped.
                if (placedItems != null) {
                    val size = placedItems.size
                    for (index in 0 until size) {
                        val pair = placedItems[index] as Pair<*, *>
                        PlacementScope.place(scope, pair.first as Placeable, (pair.second as PackedOffset).packed)
                    }
                }
                if (providedItems != null) {
                    val size = providedItems.size
                    for (index in 0 until size) {
                        val pair = providedItems[index] as Pair<*, *>
                        val placeable = pair.first as Placeable
                        val offsetProvider = pair.second as OffsetProvider?
                        val offset: Long
                        // A missing provider places the item at 0L.
                        if (offsetProvider != null) {
                            offset = (offsetProvider.compute() as PackedOffset).packed
                        } else {
                            offset = 0L
                        }
                        PlacementScope.place(scope, placeable, offset)
                    }
                }
                return Unit
            }
            11 -> {
                val parser = first as ResponseParser
                val strategy = second as Strategy
                val body = argument as String
                // An exception thrown while decoding is caught into a failed Result instead of
                // propagating; a successful decode returns the value wrapped in Result.
                return runCatching { (parser.format as Format).decode(body, strategy) }
            }
            12 -> {
                val resolver = first as FontResolver
                val request = second as TypefaceRequest
                // The argument is the callback for fonts that finish loading later; it is only
                // passed on to AsyncFontLoad.
                val onAsyncLoaded = argument as Function1<*, *>
                val adapter = resolver.asyncAdapter
                val loader: FontLoader = resolver.loader
                val fallback = resolver.fallback
                val family = request.family
                var result: Any?
                if (family !is ListFamily) {
                    result = null
                } else {
                    var fontList: List<*> = family.fontList
                    val weight = request.weight
                    val style = request.style
                    // Fonts that match the requested weight and style exactly.
                    var matches = ArrayList<Any?>(fontList.size)
                    for (index in 0 until fontList.size) {
                        val font = fontList[index]
                        // A font is kept when its weight equals the requested weight and the
                        // requested style is 0. For any other style, this list and the same-style
                        // list below stay empty, and the weight search runs over the whole font
                        // list.
                        if ((font as ResourceFontEntry).weight == weight && style == 0) {
                            matches.add(font)
                        }
                    }
                    if (matches.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fontList.size)
                        for (index in 0 until fontList.size) {
                            val font = fontList[index]
                            font as ResourceFontEntry
                            if (style == 0) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fontList = sameStyle
                        }
                        // Without an exact match, a single weight is chosen and every font of that
                        // weight becomes a match. In each search, a candidate lighter than the
                        // request keeps the heaviest such weight, and an equal weight ends the
                        // search with both lighter and heavier set to it. A heavier candidate
                        // keeps the lightest such weight.
                        val requested = weight.value
                        if (weight.compareTo(Weight.lowThreshold) < 0) {
                            // Light requests prefer the closest lighter weight, then the closest heavier one.
                            var lighter: Weight? = null
                            var heavier: Weight? = null
                            for (index in 0 until fontList.size) {
                                val candidate = (fontList[index] as ResourceFontEntry).weight
                                val candidateValue = candidate.value
                                if (candidateValue < requested) {
                                    if (lighter == null || candidateValue > lighter.value) {
                                        lighter = candidate
                                    }
                                } else {
                                    if (candidateValue <= requested) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidateValue < heavier.value) {
                                        heavier = candidate
                                    }
                                }
                            }
                            // Worked example for this branch: a request of 300 over fonts at 100,
                            // 200 and 500 leaves lighter 200 and heavier 500, so the 200 fonts are
                            // chosen; heavier is used only when nothing lighter exists.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            matches = ArrayList(fontList.size)
                            for (index in 0 until fontList.size) {
                                val font = fontList[index]
                                if ((font as ResourceFontEntry).weight == lighter) {
                                    matches.add(font)
                                }
                            }
                        } else {
                            val highThreshold = Weight.highThreshold
                            if (weight.compareTo(highThreshold) > 0) {
                                // Heavy requests prefer the closest heavier weight, then the closest lighter one.
                                var lighter: Weight? = null
                                var heavier: Weight? = null
                                for (index in 0 until fontList.size) {
                                    val candidate = (fontList[index] as ResourceFontEntry).weight
                                    val candidateValue = candidate.value
                                    if (candidateValue < requested) {
                                        if (lighter == null || candidateValue > lighter.value) {
                                            lighter = candidate
                                        }
                                    } else {
                                        if (candidateValue <= requested) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || candidateValue < heavier.value) {
                                            heavier = candidate
                                        }
                                    }
                                }
                                // Here heavier wins when present: a request of 800 over fonts at
                                // 600 and 900 picks 900, while over 400 and 600 alone it picks
                                // 600.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matches = ArrayList(fontList.size)
                                for (index in 0 until fontList.size) {
                                    val font = fontList[index]
                                    if ((font as ResourceFontEntry).weight == lighter) {
                                        matches.add(font)
                                    }
                                }
                            } else {
                                // Medium requests first look at weights up to the upper threshold.
                                var lighter: Weight? = null
                                var heavier: Weight? = null
                                for (index in 0 until fontList.size) {
                                    val candidate = (fontList[index] as ResourceFontEntry).weight
                                    // Weights above the upper threshold are skipped in this pass;
                                    // among the rest, heavier wins over lighter, the same rule as
                                    // in the heavy branch.
                                    if (candidate.value <= highThreshold.value) {
                                        val candidateValue = candidate.value
                                        if (candidateValue < requested) {
                                            if (lighter == null || candidateValue > lighter.value) {
                                                lighter = candidate
                                            }
                                        } else {
                                            if (candidateValue <= requested) {
                                                lighter = candidate
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || candidateValue < heavier.value) {
                                                heavier = candidate
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matches = ArrayList(fontList.size)
                                for (index in 0 until fontList.size) {
                                    val font = fontList[index]
                                    if ((font as ResourceFontEntry).weight == lighter) {
                                        matches.add(font)
                                    }
                                }
                                // This stays empty only when no font weighs at or below the upper
                                // threshold. The pass below uses the same closest-heavier-first
                                // rule as the heavy branch.
                                if (matches.isEmpty()) {
                                    // Then fall back to weights from the upper threshold on.
                                    val threshold: Weight? = Weight.highThreshold
                                    var lowerMatch: Weight? = null
                                    var upperMatch: Weight? = null
                                    for (index in 0 until fontList.size) {
                                        val candidate = (fontList[index] as ResourceFontEntry).weight
                                        if (threshold == null || candidate.value >= threshold.value) {
                                            val candidateValue = candidate.value
                                            if (candidateValue < requested) {
                                                if (lowerMatch == null || candidateValue > lowerMatch.value) {
                                                    lowerMatch = candidate
                                                }
                                            } else {
                                                if (candidateValue <= requested) {
                                                    lowerMatch = candidate
                                                    upperMatch = lowerMatch
                                                    break
                                                }
                                                if (upperMatch == null || candidateValue < upperMatch.value) {
                                                    upperMatch = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (upperMatch != null) {
                                        lowerMatch = upperMatch
                                    }
                                    matches = ArrayList(fontList.size)
                                    for (index in 0 until fontList.size) {
                                        val font = fontList[index]
                                        if ((font as ResourceFontEntry).weight == lowerMatch) {
                                            matches.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache = adapter.cache
                    val loaded: Pair<Any?, Any?>
                    // Only the first match is loaded; other fonts of the same weight are not used.
                    if (matches.size > 0) {
                        val font = matches[0] as FontEntry
                        font as ResourceFontEntry
                        val lock = cache.lock as ProviderFactory
                        // The strong bounded cache is checked before the weak store, both under
                        // the cache lock; any load happens after the lock is released.
                        val entry = synchronized(lock) {
                            val key = CacheKey(font)
                            var found = (cache.entries as BoundedCache).get(key) as CacheEntry?
                            if (found == null) {
                                found = (cache.weakEntries as KeyedStore).get(key) as CacheEntry?
                            }
                            found
                        }
                        val typeface: Any?
                        if (entry != null) {
                            typeface = entry.result
                        } else {
                            // A loader exception counts as a failed load: null is cached under
                            // this font and the fallback below is used.
                            typeface = try {
                                loader.load(font)
                            } catch (e: Exception) {
                                null
                            }
                            AsyncFontCache.put(cache, font, loader, typeface)
                        }
                        // With no typeface from the cache or the loader, the fallback resolves the
                        // request. FontResolution then adapts the chosen typeface to the request's
                        // settings, weight and style.
                        val resolved = typeface ?: fallback.resolve(request)
                        val mapped = FontResolution.resolve(request.settings, resolved, font, request.weight, request.style)
                        loaded = Pair(null, mapped)
                    } else {
                        val resolved = fallback.resolve(request)
                        loaded = Pair(null, resolved)
                    }
                    val pendingFonts = loaded.first as List<*>?
                    val value = loaded.second
                    // Without pending fonts the value is returned at once as an ImmediateResult.
                    // With pending fonts, an AsyncFontLoad carrying onAsyncLoaded is launched in
                    // the adapter's scope and returned wrapped in an AsyncResult.
                    if (pendingFonts == null) {
                        result = ImmediateResult(value, true)
                    } else {
                        val asyncLoad = AsyncFontLoad(pendingFonts, value, request, adapter.cache, onAsyncLoaded, loader)
                        Builders.launch(adapter.scope, null, SuspendTask(19, asyncLoad, null), 1)
                        result = AsyncResult(asyncLoad)
                    }
                }
                // Reached only for families that are not list families. A null or default family
                // gets the platform's default typeface for the weight and style, and a named
                // family gets a named one. A loaded family returns its holder's typeface; any
                // other family kind throws IllegalStateException.
                if (result == null) {
                    val platform = resolver.platformLoader.instance as PlatformTypefaces
                    val requestFamily = request.family
                    val style = request.style
                    val weight = request.weight
                    var immediate: ImmediateResult? = null
                    if (requestFamily != null && requestFamily !is DefaultFamily) {
                        if (requestFamily is NamedFamily) {
                            immediate = ImmediateResult(platform.createNamed(requestFamily, weight, style), true)
                        } else if (requestFamily is LoadedFamily) {
                            immediate = ImmediateResult(requestFamily.holder.typeface as Typeface, true)
                        }
                    } else {
                        immediate = ImmediateResult(platform.createDefault(weight, style), true)
                    }
                    if (immediate == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = immediate
                }
                return result
            }
            13 -> {
                // Writes the resolution outcome into the result cache and returns Unit.
                return updateResultCache(argument)
            }
            14 -> {
                val option = first as SavedPaymentConfirmOption
                val params = second as ConfirmParams
                val factory = argument as ConfirmActionFactory
                val storedMethod = option.storedMethod
                val methodOptions = option.methodOptions
                val extras = option.extras
                // The extras' key and details are copied into a fresh ExtrasParams for the
                // factory.
                val extrasKey = extras.key
                val extrasDetails = extras.details
                val extrasParams = ExtrasParams(extrasKey, extrasDetails)
                val details = params.details as ConfirmDetails
                val methodId = storedMethod.id
                // A stored method without a type throws IllegalArgumentException before the
                // factory is called; the id is passed on as is.
                val methodType = storedMethod.type ?: throw IllegalArgumentException("Required value was null.")
                return factory.createForSaved(methodId, methodType, methodOptions, null, null, extrasParams, details)
            }
            15 -> {
                val option = first as NewPaymentConfirmOption
                val params = second as ConfirmParams
                val factory = argument as ConfirmActionFactory
                // A new payment option forwards its creation params, method options and extra
                // params unchanged, plus the confirm details from the params.
                return factory.createForNew(option.createParams, option.methodOptions, option.extraParams, params.details as ConfirmDetails)
            }
            16 -> {
                val context = first as Context
                val layout = second as CountryTextInputLayout
                val parent = argument as ViewGroup
                // The view is inflated from layout.L0, with the parent used only for layout
                // parameters because attachToRoot is false. Its root must be a TextView or the
                // cast throws.
                val view = LayoutInflater.from(context).inflate(layout.L0, parent, false)
                return view as TextView
            }
            17 -> {
                val layout = first as CountryTextInputLayout
                val errorMessage = second as String
                val country = argument as Country?
                layout.`setSelectedCountryCode$payments_core_release`(country?.code)
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(errorMessage)
                    layout.setErrorEnabled(true)
                }
                return Unit
            }
            18 -> {
                val refresher = first as TokenRefresher
                val settings = second as TokenSettings
                val token = argument as String
                // The token lifetime, converted to milliseconds, becomes the post delay.
                val lifetime = settings.lifetime
                val handler = refresher.handler
                // The delayed task is posted before the new token is stored, and the TokenEntry
                // keeps the same handler; refresh then runs immediately.
                handler.postDelayed(androidx.fragment.app.u_2(23, refresher), Durations.toMillis(lifetime))
                refresher.current = TokenEntry(token, handler)
                refresher.refresh()
                return Unit
            }
            19 -> {
                val launcher = first as ScanLauncher
                val onResult = second as (Any?) -> Any?
                val outcome = argument as ActivityOutcome
                // The launching flag is cleared before anything else, so it is reset on every
                // outcome.
                launcher.isLaunching = false
                var result: Any = ScanCanceled
                val reporter = launcher.reporter
                val data: Intent? = outcome.data
                val resultCode = outcome.resultCode
                // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED. Only OK with data is
                // parsed, and code 0 keeps the canceled result. Every other case fails, including
                // OK without data, which gives the message "Invalid activity result: code=-1,
                // hasData=false".
                if (resultCode == -1 && data != null) {
                    val creator: Parcelable.Creator<RecognizedCard> = RecognizedCard.CREATOR
                    val bytes = data.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult")
                    // A missing byte extra gives a null card, which ends in the PAN-not-found
                    // failure.
                    val recognized = (if (bytes == null) null else ParcelBytes.fromBytes(bytes, creator)) as RecognizedCard?
                    val pan = recognized?.pan
                    val expiration = recognized?.expiration
                    if (pan != null) {
                        // Expiration month and year are nullable and passed on as they are; only
                        // the PAN is required.
                        val card = ScannedCard(pan, expiration?.month, expiration?.year)
                        result = ScanSucceeded(card)
                    } else {
                        val error = ScanException("PAN not found in PaymentCardRecognitionResult")
                        result = ScanFailed(error)
                    }
                } else if (resultCode != 0) {
                    val message = "Invalid activity result: code=" + resultCode + ", hasData=" + (data != null)
                    val error = ScanException(message)
                    result = ScanFailed(error)
                }
                // Exactly one reporter call is made, tagged "google_pay", before the result
                // reaches onResult.
                if (result is ScanSucceeded) {
                    reporter.onSucceeded("google_pay")
                } else if (result is ScanCanceled) {
                    reporter.onCanceled("google_pay")
                } else {
                    if (result !is ScanFailed) {
                        throw NoWhenBranchMatchedException()
                    }
                    reporter.onFailed("google_pay", result.error)
                }
                onResult.invoke(result)
                return Unit
            }
            20 -> {
                val viewModel = first as ScanViewModel
                val onResult = second as (Any?) -> Any?
                val pair = argument as Pair<*, *>
                // Only the intent in the pair's second slot is used; it may be null, and toResult
                // turns it into the result.
                val data = pair.second as Intent?
                viewModel.launching.value = false
                onResult.invoke(viewModel.toResult(data))
                return Unit
            }
            21 -> {
                val destination = first as Destination
                val backStack = (second as RouteController).state
                val builder = argument as RouteOptionsBuilder
                val anim = builder.anim
                // Enter and exit animations are switched off for every destination; pop settings
                // are touched only when the destination is a graph.
                anim.enterAnim = 0
                anim.exitAnim = 0
                if (destination is DestinationGraph) {
                    // The walk stops without changing pop settings as soon as a step equals the
                    // parent of the back stack's current destination; the current destination is
                    // read again on every step.
                    val iterator = DestinationHierarchy.of(destination).iterator()
                    // Pops up to the root graph unless the current destination's parent is part of this hierarchy.
                    while (true) {
                        if (!iterator.hasNext()) {
                            val graph = backStack.graph()
                            // The root is the last element of the sequence that ParentStep
                            // generates from the back stack's graph. Popping stays non-inclusive
                            // because PopUpOptions' inclusive defaults to false, and saveState is
                            // set true.
                            val root = generateSequence<Any>(graph, ParentStep(1) as (Any) -> Any?).last() as Destination
                            builder.popUpToId = root.info.id
                            builder.popUpInclusive = false
                            val popUpOptions = PopUpOptions()
                            popUpOptions.saveState = true
                            builder.popUpInclusive = popUpOptions.inclusive
                            builder.popUpSaveState = popUpOptions.saveState
                            break
                        }
                        val step = iterator.next() as Destination
                        val current = backStack.currentDestination()
                        if (step == current?.parent) {
                            break
                        }
                    }
                }
                return Unit
            }
            22 -> {
                val valueHolder = first as ValueHolder
                val navigatorHolder = second as NavigatorHolder
                argument as DisposableScope
                // Builds a MergedDisposable with tag 13 from both holders; nothing else runs in
                // the effect body.
                return MergedDisposable(13, valueHolder, navigatorHolder)
            }
            23 -> {
                val controller = second as HostRouteController
                val owner = first as LifecycleOwner
                argument as DisposableScope
                val backStack = controller.state
                val observer = backStack.lifecycleObserver
                // Re-registering happens only when the owner changes: the observer is removed from
                // the previous owner's lifecycle, if there is one, before being added to the new
                // owner's.
                if (owner != backStack.lifecycleOwner) {
                    val previousOwner = backStack.lifecycleOwner
                    previousOwner?.lifecycle?.removeObserver(observer)
                    backStack.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                return EmptyDisposable()
            }
            24 -> {
                val expandable = first as ExpandableState
                val valueHolder = second as MutableValue
                argument as Boolean
                // The argument is only type-checked. The written value is the negation of the
                // holder's current value, so true writes false into the expandable's toggle flow.
                FlowWrites.write(!(valueHolder.value as Boolean), expandable.toggleFlow as MutableFlow, null)
                return Unit
            }
            25 -> {
                val holder = first as ToggleHolder
                val valueHolder = second as MutableValue
                argument as Boolean
                // Same toggle as tag 24, written into the holder's own flow.
                FlowWrites.write(!(valueHolder.value as Boolean), holder.toggleFlow, null)
                return Unit
            }
            26 -> {
                first as SettingsColors
                val validator = second as FieldValidator
                val input = argument as String?
                return !(input != null && validator.check(input) == CheckOutcome.Failed)
            }
            27 -> {
                val startPosition = first as Counter
                val endPosition = second as Counter
                val match = argument as MatchResult
                // The start is set only on the first match, so the start counter must begin at -1,
                // while the end is overwritten on every match. Matches at 2..4 and 7..8 leave
                // start 2 and end 9, because range.last is inclusive.
                if (startPosition.value == -1) {
                    startPosition.value = match.range.first
                }
                endPosition.value = match.range.last + 1
                // The empty string is returned as the replacement for each match.
                return ""
            }
            28 -> {
                val handler = first as SheetEventHandler
                val owner = second as LifecycleOwner
                argument as DisposableScope
                // A new LifecycleCallbacks wrapping the handler is added as an observer, and the
                // owner and callbacks go into MergedDisposable tag 14.
                val callbacks = LifecycleCallbacks(handler)
                owner.lifecycle.addObserver(callbacks)
                return MergedDisposable(14, owner, callbacks)
            }
            else -> {
                val tracker = first as HoverTracker
                val interaction = second as HoverInteraction
                argument as DisposableScope
                // Runs for tag 29 and any other unmatched tag. The hover interaction is emitted
                // before active is set true, and the returned MergedDisposable with tag 15 holds
                // the tracker and the same interaction.
                tracker.interactions.emit(interaction)
                tracker.active.value = true
                return MergedDisposable(15, tracker, interaction)
            }
        }
    }
}
