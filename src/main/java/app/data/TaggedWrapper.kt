/*
 * Wraps one value whose meaning is set by an integer kind, and exposes operations that each read
 * that value as one specific type. The secondary constructors pick the kind and build the value.
 * Content-info, clip-data builder, curve, fling, density, window, view, session-payload and
 * pointer-tracking types are handled this way. Each method casts value to the type it expects, so
 * a method must only be called on a wrapper built with the matching kind. Mutable state is limited
 * to the value field and, for kind 4, the map of pressed pointers that applyUpdates rewrites on
 * every call.
 */
package app.data

import android.content.ClipData
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.j1_2
import app.callbacks.Listener
import app.checkout2.ViewController
import app.collections.GrowableLongArray
import app.collections.LongSparseMap
import app.compat.ContentInfoBuilder
import app.compat.ContentPayload
import app.compat.ExtrasSink
import app.compat.ViewHolderAdapter
import app.compat.WindowCompat26
import app.compat.WindowCompat30
import app.compat.WindowCompat35
import app.compat.WindowCompatBase
import app.content.ContentInfoSource
import app.core.FlowUtils
import app.core.RateLimited
import app.core.ReadOnlyStateFlow
import app.curves.BezierSegment
import app.curves.CubicSegment
import app.curves.Curve
import app.curves.CurveSource
import app.curves.Segment
import app.errors.ErrorHelpers
import app.events.UpdateBatch
import app.fling.FlingAxes
import app.geometry.CoordinateMapper
import app.link.LinkPaymentHelper
import app.logging.Logger
import app.parsing.EventSink
import app.physics.Dimens
import app.physics.Physics
import app.platform.ContentInfoHelper
import app.scroll.DensityScale
import app.session.RequestPayload
import app.session.SessionInfo
import app.sheet.PaymentSheetState
import app.shield.AllowedSignatures
import app.snapshots.SnapshotManager
import app.support.TaggedHolder
import app.ui3.ComposerUtils
import app.ui3.StateValue
import app.units.DisplayInfo
import app.units.VelocityBits
import app.updates.ActiveState
import app.updates.PendingUpdate
import app.updates.ResolvedItem
import app.util.MapHelpers
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.math.max
import org.json.JSONObject

/**
 * Kind selects the runtime type held in value. For example, 18 holds a ContentInfo, 17 a
 * ContentInfo.Builder, 16 a GrowableLongArray and 9 a DensityScale. Calling a method meant for
 * another kind fails with a ClassCastException at its cast.
 */
class TaggedWrapper(@JvmField
    public val kind:Int, @JvmField
    public var value:Any?
) : EventSink, ContentInfoSource, CurveSource, ContentInfoBuilder, ExtrasSink {

    /**
     * Kind 23 stores the ConnectivityManager taken from the application context, so the wrapper
     * does not keep the passed context itself. Every other kind stores a j1_2 built from the
     * context.
     */
    constructor(context:Context, kind:Int) : this(kind, when (kind) {
        23 -> context.applicationContext.getSystemService("connectivity") as ConnectivityManager
        else -> j1_2(context)
    })

    constructor(d:DisplayInfo) : this(9, densityScale(d))

    constructor(segments:IntArray, fs:FloatArray, fs1:Array<FloatArray>) : this(11, buildSegments(segments, fs, fs1))

    /**
     * The listener is held through a WeakReference, so this wrapper does not keep it from being
     * collected.
     */
    constructor(listener:Listener?) : this(8, WeakReference(listener))

    /**
     * On API 30 and above the view goes into a ViewHolderAdapter with its view field set. Below
     * that it is nested in a kind 19 wrapper.
     */
    constructor(view:View) : this(20, if (Build.VERSION.SDK_INT >= 30) ViewHolderAdapter(19, view).also { it.view = view } else TaggedWrapper(19, view))

    /**
     * Only kinds 4 and 6 get an initial value: the empty map read by applyUpdates and the axes
     * read by computeFlingVelocity. Any other kind starts with a null value.
     */
    constructor(kind:Int) : this(kind, null) {
        when (kind) {
            4 -> value = LongSparseMap()
            6 -> value = FlingAxes()
        }
    }

    constructor(view:View, window:Window) : this(21, windowAdapter(view, window))

    constructor(ls:LongArray?) : this(16, buildLongList(ls))

    constructor(info:ContentInfo) : this(18, info)

    constructor(data:ClipData, flags:Int) : this(17, ContentInfoHelper.createBuilder(data, flags))

    /**
     * With a curve this becomes a kind 12 wrapper, one segment per curve entry. Without one it
     * becomes a kind 13 single segment; linkHelper in the companion makes the choice.
     */
    constructor(f1:Float, f2:Float, p:Curve?) : this(15, linkHelper(f1, f2, p))

    constructor(p:Curve, f1:Float, f2:Float) : this(12, cubicSegments(p, f1, f2))

    constructor(f1:Float, f2:Float) : this(13, CubicSegment(f1, f2, 0.01f))
    override fun toContentInfo():ContentInfo {
        return value as ContentInfo
    }

    override fun hasContent():Boolean {
        value as LinkPaymentHelper
        return false
    }

    override fun build():ContentPayload {
        return ContentPayload(TaggedWrapper((value as ContentInfo.Builder).build()))
    }

    override fun clip():ClipData {
        return (value as ContentInfo).clip
    }

    override fun flags():Int {
        return (value as ContentInfo).flags
    }

    override fun setLinkUri(uri:Uri) {
        ContentInfoHelper.setLinkUri(value as ContentInfo.Builder, uri)
    }

    override fun source():Int {
        return (value as ContentInfo).source
    }

    override fun setSource(source:Int) {
        ContentInfoHelper.setSource(value as ContentInfo.Builder, source)
    }

    /**
     * Returns at once if the state flow already holds a non-null value, and otherwise waits for
     * the first value the flow delivers.
     */
    suspend fun awaitValue():Any? {
        val state = value as ReadOnlyStateFlow
        val current = state.value
        if (current == null) {
            // no value yet: suspend until the flow delivers one
            return FlowUtils.awaitFirst(RateLimited(state, 0))
        }
        return current
    }

    fun computeFlingVelocity(l2:Long):Long {
        var axes = value as FlingAxes
        // The negated comparisons also catch NaN. The warning is only logged, and the velocity is
        // still computed with the given limits.
        if (!(VelocityBits.x(l2) > 0f) || !(VelocityBits.y(l2) > 0f)) {
            Logger.warn("maximumVelocity should be a positive value. You specified=" + VelocityBits.format(l2))
        }
        // The horizontal and vertical results are packed into one Long, x from the horizontal axis
        // and y from the vertical.
        return ViewController.packFloats(axes.horizontal.velocity(VelocityBits.x(l2)), axes.vertical.velocity(VelocityBits.y(l2)))
    }

    override fun durationOf(p1:Curve, p2:Curve, p3:Curve):Long {
        return (value as LinkPaymentHelper).durationOf(p1, p2, p3)
    }

    /**
     * Builds a nested request map from the locale, the holder's string fields and device build
     * properties, and pairs it with the session guid.
     */
    fun buildPayload(info:SessionInfo?):RequestPayload {
        var holder = value as j1_2
        var l:Map<String, Any?> = mapOf(
            "c" to MapHelpers.singleEntry("v", Locale.getDefault().toString()),
            "d" to MapHelpers.singleEntry("v", holder.handler as String?),
            "f" to MapHelpers.singleEntry("v", holder.logger as String?),
            "g" to MapHelpers.singleEntry("v", holder.extra as String?))
        // Without session info the muid, sid and guid fields fall back to empty strings rather
        // than being left out.
        var id = info?.muid?:""
        var sid = info?.sid?:""
        var source = holder.source as String?
        var b_items:Map<String, Any?> = mapOf(
            "d" to id,
            "e" to sid,
            "k" to source,
            "o" to Build.VERSION.RELEASE,
            "p" to Build.VERSION.SDK_INT,
            "q" to Build.MANUFACTURER,
            "r" to Build.BRAND,
            "s" to Build.MODEL,
            "t" to Build.TAGS)
        var suffix = holder.state as String?
        var suffixMap:Map<String, Any?>? = if (suffix != null) MapHelpers.singleEntry("l", suffix) else null
        var b = mapOf("v2" to 1, "tag" to "23.24.0", "src" to "android-sdk", "a" to l, "b" to b_items + (suffixMap ?: emptyMap()))
        var chunk = info?.guid?:""
        return RequestPayload(chunk, b)
    }

    @Suppress("UNCHECKED_CAST")
    fun getItem(index:Int):Segment {
        var item:Segment
        when (kind) {
            12 -> item = (value as Array<CubicSegment>)[index]
            13 -> item = value as CubicSegment
            else -> item = value as Segment
        }
        return item
    }

    fun requestSnapshot():StateValue {
        var snapshot = SnapshotManager.getInstance()
        // When the manager reports empty() as 1, a ready result is returned and nothing is queued.
        // Otherwise a slot starting at false is returned, and a queued action receives that slot
        // and this wrapper.
        if (snapshot.empty() == 1) {
            return ByteSignature(true)
        }
        var slot = ComposerUtils.slotOf(false)
        snapshot.add(StartTrialAction(slot, this))
        return slot
    }

    override fun interpolate(l2:Long, p:Curve, p1:Curve, p3:Curve):Curve {
        return (value as LinkPaymentHelper).interpolate(l2,p, p1, p3)
    }

    /**
     * Returns f1 moved by an amount whose sign follows f2: signum(f2) * exp(rate / (rate - 1) *
     * decelerationOf(f2)) * friction * coefficient. If f2 is 0, signum is 0 and f1 comes back
     * unchanged.
     */
    fun computeDeceleration(f1:Float, f2:Float):Float {
        var scale = value as DensityScale
        var deceleration = scale.decelerationOf(f2).toDouble()
        var rate = Physics.decelerationRate.toDouble()
        var factor = (scale.friction * scale.coefficient).toDouble()
        var f3 = (Math.exp(rate / (rate - 1.0) * deceleration) * factor).toFloat()
        return Math.signum(f2) * f3 + f1
    }

    fun hideKeyboard() {
        var view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * All of guid, muid and sid must be present. The first one missing makes the result null
     * before the sheet state is read. The last field is the current sheet value converted to a
     * Long.
     */
    override fun fromJson(obj:JSONObject):SessionInfo? {
        var ext = obj
        var guid = ViewController.getString("guid", ext)
        if (guid == null) return null
        var muid = ViewController.getString("muid", ext)
        if (muid == null) return null
        var sid = ViewController.getString("sid", ext)
        return if (sid != null) SessionInfo(guid, muid, sid, ((value as PaymentSheetState).current() as Number).toLong()) else null
    }

    override fun setExtras(bundle:Bundle) {
        ContentInfoHelper.setExtras(value as ContentInfo.Builder, bundle)
    }

    override fun interpolateAt(l2:Long, p:Curve, p1:Curve, p3:Curve):Curve {
        return (value as LinkPaymentHelper).interpolateAt(l2,p, p1, p3)
    }

    override fun toString():String {
        var value_str:String
        if (kind == 18) {
            value_str = "ContentInfoCompat{" + (value as ContentInfo) + "}"
        } else {
            value_str = super.toString()
        }
        return value_str
    }

    /**
     * For each pending update, pairs its current time and position with those of the same pointer
     * id from the previous call, giving a batch of resolved items.
     */
    fun applyUpdates(holder:TaggedHolder, f0:CoordinateMapper):UpdateBatch {
        var previous = value as LongSparseMap
        var items = holder.items as List<*>
        var resolved = LongSparseMap(items.size)
        var size = items.size
        for (i in 0 ..< size) {
            var update = items.get(i) as PendingUpdate
            var id = update.id
            var state = previous.get(id) as ActiveState?
            var prevTime:Long
            var prevPosition:Long
            var wasPressed:Boolean
            // A pointer with no stored state is treated as new. Its previous time and position
            // equal the current ones, and wasPressed is false.
            if (state == null) {
                prevTime = update.time
                prevPosition = update.position
                wasPressed = false
            } else {
                prevTime = state.time
                wasPressed = state.pressed
                // The stored position is raw, so it is converted through the mapper at read time,
                // using the mapping in effect now.
                prevPosition = f0.toPixels(state.rawPosition)
            }
            resolved.put(update.id, ResolvedItem(update.id, update.time, update.position, update.pressed, update.pressure, prevTime, prevPosition, wasPressed, update.type, update.crossing, update.history, update.scrollDelta, update.originalPosition, update.extra))
            // Only pressed pointers are remembered, so a released id starts fresh the next time it
            // appears.
            if (update.pressed) {
                previous.put(id, ActiveState(update.time, update.rawPosition, update.pressed))
            } else {
                previous.remove(id)
            }
        }
        return UpdateBatch(resolved, holder)
    }

    fun setAutoHide(z:Boolean) {
        (value as ViewController).setAutoHide(z)
    }

    fun setAutoShow(z:Boolean) {
        (value as ViewController).setAutoShow(z)
    }

    override fun interpolateBetween(p:Curve, p1:Curve, p3:Curve):Curve {
        return (value as LinkPaymentHelper).interpolateBetween(p,p1, p3)
    }

    fun requestFocusIfNeeded() {
        var view = value as View?
        if (view != null) {
            // An editor view, or any view in edit mode, requests focus and is used directly.
            // Otherwise the currently focused view under the root is used.
            var keyboardView:View? = if (view.isInEditMode || view.onCheckIsTextEditor()) view.requestFocus().let { view } else view.rootView.findFocus()
            // With nothing focused, the root's content view is the fallback target.
            if (keyboardView == null) {
                keyboardView = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The runnable is posted only when the target has window focus, so nothing is queued
            // for an unfocused window.
            if (keyboardView != null && keyboardView.hasWindowFocus()) {
                keyboardView.post(AllowedSignatures(keyboardView, 2))
            }
        }
    }
    companion object {
        private fun densityScale(d:DisplayInfo):DensityScale {
            var res:DensityScale
            with (DensityScale(0)) {
                friction = Dimens.friction
                // The coefficient scales the display density by a fixed product of constants.
                // computeDeceleration then multiplies it by friction.
                coefficient = d.density() * 386.0878f * 160f * 0.84f
                res = this
            }
            return res
        }

        @Suppress("UNCHECKED_CAST")
        private fun buildSegments(segments:IntArray, fs:FloatArray, fs1:Array<FloatArray>):Array<Array<BezierSegment>> {
            var n = fs.size - 1
            var res = arrayOfNulls<Array<BezierSegment>>(n)
            // mode 3 alternates between 1 and 2, starting from the last of those used
            var lastArc = 1
            var e = 1
            var i = 0
            while (i < n) {
                var segment = segments[i]
                // The mode code sets the segment type. Codes outside 0 to 5 keep the type chosen
                // for the previous span.
                when (segment) {
                    0 -> e = 3
                    1 -> {
                        lastArc = 1
                        e = lastArc
                    }
                    2 -> {
                        lastArc = 2
                        e = lastArc
                    }
                    // Starting from lastArc = 1, the codes [3, 3, 1, 3] give types 2, 1, 1 and 2,
                    // because code 1 resets the alternation.
                    3 -> {
                        if (lastArc == 1) {
                            lastArc = 2
                        } else {
                            lastArc = 1
                        }
                        e = lastArc
                    }
                    4 -> e = 4
                    5 -> e = 5
                }
                var sp = fs1[i]
                var ep = fs1[i + 1]
                var st = fs[i]
                var en = fs[i + 1]
                // Each position array holds x,y pairs. For example, 6 floats give 3 segments,
                // using pairs (0,1), (2,3) and (4,5) of the start and end arrays.
                var half = sp.size / 2
                var len = half
                var seg_arr = arrayOfNulls<BezierSegment>(len)
                var ix = 0
                while (ix < seg_arr.size) {
                    var x = ix * 2
                    var y = ix * 2 + 1
                    var seg = BezierSegment(e, st, en, sp[x], sp[y], ep[x], ep[y])
                    seg_arr[ix] = seg
                    ix++
                }
                res[i] = seg_arr as Array<BezierSegment>
                i++
            }
            return res as Array<Array<BezierSegment>>
        }

        /**
         * The adapter is chosen by API level: 35 and up, 30 to 34, 26 to 29, or below 26. Each one
         * gets the window and a kind 20 wrapper of the view.
         */
        private fun windowAdapter(view:View, window:Window):Any {
            var holder = TaggedWrapper(view)
            if (Build.VERSION.SDK_INT >= 35) {
                return WindowCompat35(window, holder)
            }
            if (Build.VERSION.SDK_INT >= 30) {
                return WindowCompat30(window, holder)
            }
            if (Build.VERSION.SDK_INT >= 26 ) {
                return WindowCompat26(window, holder)
            } else {
                return WindowCompatBase(window, holder)
            }
        }

        /**
         * A null array yields an empty list. Otherwise the values are copied first, so later
         * changes to the caller's array do not reach the list.
         */
        private fun buildLongList(ls:LongArray?):GrowableLongArray {
            var list:GrowableLongArray
            if (ls != null) {
                var copy = ls.copyOf(ls.size)
                list = GrowableLongArray(copy.size)
                with (list) {
                    var start = size
                    if (start < 0) {
                        ErrorHelpers.throwIndexOutOfBounds("")
                    }
                    if (copy.size != 0) {
                        // grow the backing array, then append the copied values at the end
                        var len = copy.size + start
                        if (values.size < len) {
                            // Capacity grows to the larger of the needed length and 1.5 times the
                            // current capacity. For example, a capacity of 4 needing 5 grows to 6.
                            values = values.copyOf(max(len, values.size * 3 / 2))
                        }
                        var array = values
                        var end = size
                        if (start != end) {
                            array.copyInto(array, copy.size + start, start, end)
                        }
                        copy.copyInto(array, start, 0, copy.size)
                        size += copy.size
                    }
                }
            } else {
                list = GrowableLongArray()
            }
            return list
        }

        private fun linkHelper(f1:Float, f2:Float, p:Curve?):LinkPaymentHelper {
            var w = if (p != null) TaggedWrapper(p, f1, f2) else TaggedWrapper(f1, f2)
            return LinkPaymentHelper(w)
        }

        @Suppress("UNCHECKED_CAST")
        private fun cubicSegments(p:Curve, f1:Float, f2:Float):Array<CubicSegment> {
            var res = p.count()
            var arr = arrayOfNulls<CubicSegment>(res)
            for (i in 0 ..< res) {
                var seg = CubicSegment(f1, f2, p.get(i))
                arr[i] = seg
            }
            return arr as Array<CubicSegment>
        }
    }
}
