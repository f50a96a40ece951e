/*
 * Collects helpers for payment-sheet logic, directional focus geometry, accessibility collection
 * metadata, constant-time bit arithmetic, unsigned conversions and required Bundle reads. Several
 * helpers build on each other. isCardEditable defers to isExpiryValid. The focus helpers share one
 * set of direction codes and reject any other value, and isBeamPreferred builds on overlapsBeam
 * and edgeDistance. Both collection-info methods pick rows or columns through isHorizontalLayout,
 * and encodeBase64UrlChar composes the mask helpers so no branch picks the character. The only
 * shared mutable state is the companion's reflection cache, where each lookup result sits beside a
 * flag saying it was already attempted.
 */
package app.ui.util

import a3.ValueKey
import a5.j_2
import a5.k_2
import ad.c_2
import ad.d_2
import android.app.ActivityManager
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.util.LongSparseArray
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.Composable
import app.ui.a3_2
import app.ui.e1
import app.ui.i1_2
import b2.t
import bi.x_2
import bj.q_2
import bk.d0_2
import com.google.android.gms.internal.play_billing.e4_2
import h2.e_2
import h2.i_2
import j3.u_2
import j3.y_2
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.Field
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.math.abs
import kotlin.math.max
import app.decode.v0_2
import o2.g_2
import red.vpn.R
import lorrirex.b0_2
import app.payment.form.h_2
import app.ui.util2.x0_2
import x3.w_2
import xc.EventSink
import ze.d8
import ze.j7_2
import ze.w7_2

public abstract class CommonUtils : EventSink {
    abstract fun setVisibleState(active: Boolean)

    abstract fun setEnabledState(enabled: Boolean)

    abstract fun handleEvent(signature: ValueKey): Boolean

    abstract fun getValue(buffer: ValueKey): Any?

    abstract fun filterInputs(inputs: Array<InputFilter>): Array<InputFilter>

    companion object {
        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var firstCachedImage: g_2? = null

        @JvmField
        var secondCachedImage: g_2? = null

        @JvmField
        var thirdCachedImage: g_2? = null

        @JvmField
        var firstCacheField: Field? = null

        @JvmField
        var firstCacheFieldFetched: Boolean = false

        // Resolved on the first flushUnthemedEntries call and left null if the class is absent;
        // the paired Fetched flag keeps a failed lookup from being retried.
        @JvmField
        var themedResourceCacheClass: Class<*>? = null

        @JvmField
        var themedResourceCacheClassFetched: Boolean = false

        // Made accessible once found, so later reads skip the access check; its Fetched flag makes
        // a failed lookup final for the process.
        @JvmField
        var unthemedEntriesField: Field? = null

        @JvmField
        var unthemedEntriesFieldFetched: Boolean = false

        @JvmField
        var secondCacheField: Field? = null

        @JvmField
        var secondCacheFieldFetched: Boolean = false

        // A card can be edited when editing is always allowed, or when it is not expired and has several networks.
        @JvmStatic
        fun isCardEditable(paymentMethod: d8, alwaysEditable: Boolean, checkNetworks: Boolean): Boolean {
            // The method only counts as a card when l_2 is Card and j() is false; otherwise the
            // result is false at once.
            var card: j7_2? = paymentMethod.o
            val type = paymentMethod.l_2
            val cardType = w7_2.Card
            val activeCard: j7_2? = if (type == cardType && !paymentMethod.j()) card else null
            if (activeCard != null) {
                if (!alwaysEditable) {
                    // When editing isn't always allowed, a false checkNetworks rejects the card
                    // outright.
                    if (!checkNetworks) {
                        return false
                    }
                    val expiryMonth = activeCard.k
                    val expiryYear = activeCard.l_2
                    // The expiry check runs only when both month and year are present; a card
                    // missing either part skips it.
                    if (expiryMonth != null && expiryYear != null && !isExpiryValid(expiryMonth, expiryYear)) {
                        return false
                    }
                    if (type != cardType || paymentMethod.j()) {
                        card = null
                    }
                    if (card == null) {
                        return false
                    }
                    val networks = card.r
                    // The h list must hold at least two entries: a size of 2 passes, while 1, 0 or
                    // a null r gives false.
                    if (networks == null || networks.h.size <= 1) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun isNullEntry(key: String, bundle: Bundle): Boolean {
            // Separates an explicit null from an absent key: a missing key gives false, and so
            // does any non-null value.
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        @JvmStatic
        fun isSingleNonCardMethod(methods: List<h_2>): Boolean {
            // An empty list, or two or more methods of any kind, gives false.
            if (methods.size == 1) {
                val code = methods.first().a
                if (code != "card") {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun hasUniformCorners(rect: i_2): Boolean {
            // e, f, g and h each hold an x radius in the high 32 bits and a y radius in the low
            // 32, as roundRectOf packs them; true only when x and y bits match and all four
            // corners are identical.
            val radius = rect.e
            return radius ushr 32 == (0xffffffffL and radius) && radius == rect.f && radius == rect.g && radius == rect.h
        }

        // Directions are View.FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130).
        @JvmStatic
        fun edgeDistance(direction: Int, source: Rect, dest: Rect): Int {
            // Measures from the source's leading edge to the destination's facing edge; for
            // FOCUS_UP it is source.top minus dest.bottom, e.g. 200 − 150 = 50. Overlap gives a
            // negative difference, clamped to 0.
            val near: Int
            val far: Int
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        near = dest.top
                        far = source.bottom
                    } else {
                        near = dest.left
                        far = source.right
                    }
                } else {
                    near = source.top
                    far = dest.bottom
                }
            } else {
                near = source.left
                far = dest.right
            }
            return max(0, near - far)
        }

        // Distance between the centers on the axis perpendicular to the direction.
        @JvmStatic
        fun centerOffset(direction: Int, source: Rect, dest: Rect): Int {
            // FOCUS_UP and FOCUS_DOWN compare horizontal centers; FOCUS_LEFT and FOCUS_RIGHT fall
            // through to the vertical comparison below. Integer halving truncates, so a width of 5
            // contributes 2.
            if (direction != 17) {
                if (direction == 33) {
                    return abs(source.width() / 2 + source.left - (dest.width() / 2 + dest.left))
                }
                if (direction != 66) {
                    if (direction != 130) {
                        throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                    }
                    return abs(source.width() / 2 + source.left - (dest.width() / 2 + dest.left))
                }
            }
            return abs(source.height() / 2 + source.top - (dest.height() / 2 + dest.top))
        }

        @JvmStatic
        fun orEmptyText(text: d_2?): d_2 {
            // A null input yields a fresh empty text from toText, so callers always receive a
            // non-null d_2.
            return text ?: toText("")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readAllText(reader: Reader): String {
            // Copies in 8192-char chunks until read returns -1; the reader is left open, and an
            // empty reader yields an empty string.
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        @JvmStatic
        fun resourceText(id: Int, formatArgs: Array<out Any?>, transformations: List<*>): c_2 {
            return c_2(id, transformations, formatArgs.toList())
        }

        @JvmStatic
        fun resolveArgs(context: Context, args: List<Any?>): Array<Any?> {
            // Each d_2 is resolved against the context through Y; other values pass through
            // unchanged, in order, ready for use as a format-argument array.
            return args.map { if (it is d_2) it.Y(context) else it }.toTypedArray()
        }

        @JvmStatic
        fun applyCollectionInfo(node: k_2, semanticsNode: u_2) {
            // node.a is the platform AccessibilityNodeInfo being filled; an explicit y_2.f value,
            // cast to j3.d_2, wins and supplies row count a and column count b.
            val info = node.a
            val collectionInfo = semanticsNode.k().h.g(y_2.f) as j3.d_2?
            if (collectionInfo != null) {
                info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0))
                return
            }
            val items = ArrayList<u_2>()
            // Without that value, the size is inferred only when the node carries y_2.e, by
            // counting children from u_2.j(4, ...) whose config contains y_2.J.
            if (semanticsNode.k().h.g(y_2.e) != null) {
                val children = u_2.j(4, semanticsNode)
                val size = children.size
                for (index in 0 until size) {
                    val child = children[index] as u_2
                    if (child.k().h.c(y_2.J)) {
                        items.add(child)
                    }
                }
            }
            // No qualifying child sets nothing. Otherwise horizontal becomes one row of N columns
            // and vertical N rows of one column, e.g. three stacked items give 3 by 1.
            if (!items.isEmpty()) {
                val horizontal = isHorizontalLayout(items)
                info.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (horizontal) 1 else items.size,
                        if (horizontal) items.size else 1,
                        false,
                        0
                    )
                )
            }
        }

        @JvmStatic
        fun applyCollectionItemInfo(node: k_2, semanticsNode: u_2) {
            if (semanticsNode.k().h.g(y_2.g) != null) {
                throw ClassCastException()
            }
            // Only a node whose parent carries y_2.e, and whose own config contains y_2.J, gets
            // item info; a parent y_2.f value, if present, needs non-negative a and b.
            val parent = semanticsNode.l()
            if (parent != null) {
                if (parent.k().h.g(y_2.e) != null) {
                    val collectionInfo = parent.k().h.g(y_2.f) as j3.d_2?
                    if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                        if (semanticsNode.k().h.c(y_2.J)) {
                            val items = ArrayList<u_2>()
                            val siblings = u_2.j(4, parent)
                            val size = siblings.size
                            var itemIndex = 0
                            // itemIndex counts marked siblings whose c.v() is smaller than this
                            // node's, giving its position in that order; e.g. two such siblings
                            // give index 2.
                            for (index in 0 until size) {
                                val sibling = siblings[index] as u_2
                                if (sibling.k().h.c(y_2.J)) {
                                    items.add(sibling)
                                    if (sibling.c.v() < semanticsNode.c.v()) {
                                        itemIndex++
                                    }
                                }
                            }
                            if (!items.isEmpty()) {
                                val horizontal = isHorizontalLayout(items)
                                // The position goes on the column axis for a horizontal layout and
                                // the row axis otherwise, with the other index 0 and both spans 1.
                                val rowIndex = if (horizontal) 0 else itemIndex
                                val columnIndex = if (horizontal) itemIndex else 0
                                // The y_2.J value also serves as the selected flag and defaults to
                                // false when unset.
                                val selected = (semanticsNode.k().h.g(y_2.J) ?: false) as Boolean
                                node.l(j_2.a(selected, rowIndex, 1, columnIndex, 1))
                            }
                        }
                    }
                }
            }
        }

        // Returns 1 when both values are equal, else 0, without branching.
        @JvmStatic
        fun equalsMask(first: Int, second: Int): Int {
            // Only diff 0 makes both ~diff and diff−1 negative, so only then is their AND's sign
            // bit set. On an Int the shift count 63 is masked to 31, bringing that bit down to bit
            // 0; 5 and 5 give 1, 5 and 6 give 0.
            val diff = first xor second
            return (diff.inv() and diff - 1) ushr 63
        }

        // Returns 1 when first is greater than second, else 0.
        @JvmStatic
        fun greaterMask(first: Int, second: Int): Int {
            // Widening to Long avoids overflow: second − first is negative exactly when first is
            // larger, and ushr 63 keeps that sign bit; MAX_VALUE and MIN_VALUE give 1.
            return ((second.toLong() - first) ushr 63).toInt()
        }

        // Returns 1 when first is less than second, else 0.
        @JvmStatic
        fun lessMask(first: Int, second: Int): Int {
            return ((first.toLong() - second) ushr 63).toInt()
        }

        // Picks ifSet when flag is 1 and ifClear when flag is 0.
        @JvmStatic
        fun select(flag: Int, ifSet: Int, ifClear: Int): Int {
            // flag 1 makes flag−1 zero, leaving ifSet; flag 0 makes it all ones, so the XORs
            // cancel ifSet and leave ifClear. Other flag values mix bits of both.
            return ((flag - 1) and (ifClear xor ifSet)) xor ifSet
        }

        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // Reads value as unsigned: the top 53 bits times 2048 plus the low 11 bits, so -1L
            // becomes about 1.8446744073709552E19, not -1.0.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun unsignedToString(radix: Int, value: Long): String {
            if (value >= 0L) {
                return value.toString(radix)
            }
            val divisor = radix.toLong()
            // Values of 2^63 or more unsigned are halved with ushr to get a positive dividend.
            // Doubling the quotient can leave it one short, which the remainder check corrects.
            // Radix 10, value -1: quotient 1844674407370955160, remainder 15, corrected to ...161
            // and 5, printing 18446744073709551615.
            var quotient = (value ushr 1) / divisor shl 1
            var remainder = value - quotient * divisor
            if (remainder >= divisor) {
                remainder -= divisor
                quotient += 1L
            }
            return quotient.toString(radix) + remainder.toString(radix)
        }

        @JvmStatic
        fun checkElementsNotNull(count: Int, elements: Array<Any?>) {
            // Only the first count slots are checked, and the message names the first null index;
            // a count past the array end throws the array's own index exception.
            for (index in 0 until count) {
                if (elements[index] == null) {
                    throw NullPointerException("at index $index")
                }
            }
        }

        @JvmStatic
        fun compareAndSetValue(updater: AtomicReferenceFieldUpdater<e4_2, Any?>, target: e4_2, expected: Any?, update: Any?): Boolean {
            // Retries while the field still holds expected by identity; true on the first
            // successful swap, false once another value is seen.
            do {
                if (updater.compareAndSet(target, expected, update)) {
                    return true
                }
            } while (updater.get(target) === expected || updater.get(target) === expected)
            return false
        }

        @Composable
        @JvmStatic
        fun SelectionIndicator(checked: Boolean, modifier: t = t.Companion, enabled: Boolean) {
            // checked, modifier and enabled go straight to e1.a with a value built by i1_2.r from
            // a3_2.b() and x_2.h().
            e1.a(checked, modifier, enabled, i1_2.r(a3_2.b().f(), x_2.h().e, a3_2.b().j()))
        }

        @JvmStatic
        fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, radius: Long): i_2 {
            // radius carries x float bits in the high half and y in the low; they are repacked the
            // same way and one value serves all four corners, the shape hasUniformCorners tests
            // for.
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return i_2(left, top, right, bottom, packed, packed, packed, packed)
        }

        @JvmStatic
        fun putIfNotEmpty(map: cj.g_2<String, String>, key: String, value: String?) {
            // Null or empty values leave the map untouched, so an existing entry for key stays as
            // it is.
            if (value != null && value.length != 0) {
                map.put(key, value)
            }
        }

        // Moves the payment method with the selected id to the front of the list.
        @JvmStatic
        suspend fun moveSelectedFirst(paymentMethods: List<d8>, loader: d0_2?, skipLoading: Boolean, selectedId: String?): List<d8> {
            var targetId = selectedId
            // Unless skipLoading is set, selectedId is ignored: only a b0_2 state from loader.n()
            // supplies its h, and a null loader or other state makes the target null.
            if (!skipLoading) {
                val state = if (loader == null) null else loader.n() as rg.c0_2?
                val loaded = if (state is b0_2) state else null
                targetId = if (loaded != null) loaded.h else null
            }
            val selected = paymentMethods.firstOrNull { it.h == targetId }
            // The match moves to index 0 and the rest keep their order; ids a, b, c with target c
            // give c, a, b. With no match the input list is returned.
            return if (selected != null) listOf(selected) + (paymentMethods - selected) else paymentMethods
        }

        @JvmStatic
        fun paymentMethodTitle(methods: List<h_2>): c_2 {
            // A null result from q_2.D0, or any code other than "card", selects the
            // choose-payment-method string.
            val method = q_2.D0(methods) as h_2?
            val code = if (method != null) method.a else null
            if (code == "card") {
                return resourceText(R.string.stripe_title_add_a_card)
            }
            return resourceText(R.string.stripe_paymentsheet_choose_payment_method)
        }

        @JvmStatic
        fun isTaskListed(activity: ch.l): Boolean {
            // Compares this activity's taskId with each app task's persistentId; an empty task
            // list gives false.
            val activityManager = activity.getSystemService("activity") as ActivityManager
            val appTasks = activityManager.appTasks
            if (!appTasks.isEmpty()) {
                for (task in appTasks) {
                    if (task.taskInfo.persistentId == activity.taskId) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun isBeamPreferred(direction: Int, source: Rect, first: Rect, second: Rect): Boolean {
            // First must be in the source's beam and second outside it; any other pairing returns
            // false.
            val firstInBeam = overlapsBeam(direction, source, first)
            if (!overlapsBeam(direction, source, second) && firstInBeam) {
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                            }
                            // If the source already reaches past second's near edge in the travel
                            // direction, first wins outright.
                            if (source.bottom > second.top) {
                                return true
                            }
                        } else if (source.right > second.left) {
                            return true
                        }
                    } else if (source.top < second.bottom) {
                        return true
                    }
                } else if (source.left < second.right) {
                    return true
                }
                // For FOCUS_LEFT and FOCUS_RIGHT first wins here; vertically, first must be nearer
                // than second's far edge. FOCUS_DOWN, source bottom 100: first top 150 gives 50,
                // second bottom 180 gives 80, so first wins. The floor of 1 lets a touching first
                // still win.
                if (direction != 17 && direction != 66) {
                    val firstDistance = edgeDistance(direction, source, first)
                    val farEdge: Int
                    val sourceEdge: Int
                    if (direction != 17) {
                        if (direction != 33) {
                            if (direction != 66) {
                                if (direction != 130) {
                                    throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                                }
                                farEdge = second.bottom
                                sourceEdge = source.bottom
                            } else {
                                farEdge = second.right
                                sourceEdge = source.right
                            }
                        } else {
                            farEdge = source.top
                            sourceEdge = second.top
                        }
                    } else {
                        farEdge = source.left
                        sourceEdge = second.left
                    }
                    if (firstDistance >= max(1, farEdge - sourceEdge)) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun overlapsBeam(direction: Int, source: Rect, dest: Rect): Boolean {
            // Horizontal moves test vertical overlap and vertical moves horizontal overlap, both
            // inclusive, so rects sharing only an edge count as in the beam.
            if (direction != 17 && direction != 66) {
                if (direction != 33 && direction != 130) {
                    throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                }
                return dest.right >= source.left && dest.left <= source.right
            }
            return dest.bottom >= source.top && dest.top <= source.bottom
        }

        // True when the items are spread more horizontally than vertically.
        @JvmStatic
        fun isHorizontalLayout(items: ArrayList<u_2>): Boolean {
            // Fewer than two items return true without measuring.
            if (items.size >= 2) {
                val deltas: List<e_2>
                if (items.size <= 1) {
                    deltas = emptyList()
                } else {
                    val result = ArrayList<e_2>()
                    var previous = items[0]
                    val last = items.lastIndex
                    var index = 0
                    while (index < last) {
                        index++
                        val current = items[index]
                        // g().b() holds x float bits in the high 32 and y in the low 32; each step
                        // stores the absolute x and y differences of neighbors packed the same
                        // way.
                        val deltaX = abs(
                            Float.fromBits((previous.g().b() shr 32).toInt())
                                - Float.fromBits((current.g().b() shr 32).toInt())
                        )
                        val deltaY = abs(
                            Float.fromBits((previous.g().b() and 0xffffffffL).toInt())
                                - Float.fromBits((current.g().b() and 0xffffffffL).toInt())
                        )
                        val packed = (deltaX.toRawBits().toLong() shl 32) or (deltaY.toRawBits().toLong() and 0xffffffffL)
                        result.add(e_2(packed))
                        previous = current
                    }
                    deltas = result
                }
                val total: Long
                // The per-pair values are folded with e_2.f; a single pair is used directly.
                if (deltas.size == 1) {
                    total = deltas.first().a
                } else {
                    if (deltas.isEmpty()) {
                        a4.b_2.c("Empty collection can't be reduced.")
                    }
                    var accumulator = deltas.first()
                    val last = deltas.lastIndex
                    if (1 <= last) {
                        var index = 1
                        while (true) {
                            val next = deltas[index].a
                            accumulator = e_2(e_2.f(accumulator.a, next))
                            if (index == last) {
                                break
                            }
                            index++
                        }
                    }
                    total = accumulator.a
                }
                val totalX = Float.fromBits((total shr 32).toInt())
                // A tie or NaN gives false; only a strictly larger combined x returns true.
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < totalX)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun checkWindowArguments(size: Int, step: Int) {
            if (size <= 0 || step <= 0) {
                // Size 0 with step 0 produces the size-only text; size 0 with step 3 names both.
                val message = if (size != step) "Both size $size and step $step must be greater than zero."
                else "size $size must be greater than zero."
                throw IllegalArgumentException(message.toString())
            }
        }

        // Whole days until the given UTC timestamp, or the fallback when it cannot be parsed.
        @JvmStatic
        fun daysUntilExpiry(fallbackDays: Int, nowMillis: Long, expiresAt: String?): Int? {
            // Under 19 characters after trimming can't hold the date and time, so the timestamp
            // counts as unparseable.
            val trimmed = expiresAt?.trim()?.let { if (it.length < 19) null else it }
            val expiryMillis: Long? = if (trimmed != null) {
                // Any parse or substring failure inside runCatching becomes null and leads to the
                // fallback.
                runCatching {
                    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    // Non-lenient parsing makes out-of-range fields fail instead of rolling over.
                    format.isLenient = false
                    val dateText = trimmed.substring(0, 19)
                    // A space between date and time is accepted by rewriting it to T.
                    val date = format.parse(dateText.replace(' ', 'T'))!!
                    var time = date.time
                    val offsetText = trimmed.substring(19)
                    // Only an offset at the very end counts, with or without the colon; a Z suffix
                    // or none leaves UTC. +02:00 subtracts two hours to reach UTC, a minus sign
                    // adds.
                    val match = Regex("([+-])(\\d{2}):?(\\d{2})$").find(offsetText)
                    if (match != null) {
                        val sign = match.groupValues[1]
                        val hours = match.groupValues[2]
                        val minutes = match.groupValues[3]
                        val offsetMillis = (hours.toLong() * 60 + minutes.toLong()) * 60000L
                        if (sign == "+") {
                            time -= offsetMillis
                        } else {
                            time += offsetMillis
                        }
                    }
                    time
                }.getOrNull()
            } else {
                null
            }
            if (expiryMillis != null) {
                val remaining = expiryMillis - nowMillis
                // Rounds up to whole days: 1 ms left gives 1, exactly one day gives 1, one day
                // plus 1 ms gives 2. A passed or current expiry gives null, not the fallback.
                return if (remaining > 0L) ((remaining + 86399999L) / 86400000L).toInt() else null
            }
            // Reached only for a missing or unparseable timestamp; a non-positive fallback becomes
            // null.
            return if (fallbackDays > 0) fallbackDays else null
        }

        // Maps 0..63 to the URL-safe Base64 alphabet in constant time.
        @JvmStatic
        fun encodeBase64UrlChar(value: Int): Byte {
            // Masks cover 0..25 (+65), 26..51 (+71), 52..61 (−4), 62 and 63; in 0..63 exactly one
            // is 1, so OR-ing the selects yields one character. 30 gives 101, 'e'; 55 gives 51,
            // '3'; inputs above 63 give 0.
            val upper = lessMask(value, 26)
            val lower = greaterMask(value, 25) and lessMask(value, 52)
            val digit = greaterMask(value, 51) and lessMask(value, 62)
            val dash = equalsMask(value, 62)
            val underscore = equalsMask(value, 63)
            val letters = select(upper, value + 65, 0) or select(lower, value + 71, 0)
            return (select(digit, value - 4, 0) or letters or select(dash, 45, 0) or select(underscore, 95, 0)).toByte()
        }

        @JvmStatic
        fun flushUnthemedEntries(themedResourceCache: Any?) {
            // Each reflection lookup runs at most once per process; its result, failure included,
            // stays in the companion fields.
            if (!themedResourceCacheClassFetched) {
                try {
                    themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
                } catch (e: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
                }
                themedResourceCacheClassFetched = true
            }
            val cacheClass = themedResourceCacheClass
            if (cacheClass != null) {
                if (!unthemedEntriesFieldFetched) {
                    try {
                        val field = cacheClass.getDeclaredField("mUnthemedEntries")
                        unthemedEntriesField = field
                        field.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e)
                    }
                    unthemedEntriesFieldFetched = true
                }
                val field = unthemedEntriesField
                if (field != null) {
                    // An access failure is logged and nothing is cleared; a null array is likewise
                    // left alone.
                    val entries: LongSparseArray<*>? = try {
                        field.get(themedResourceCache) as LongSparseArray<*>?
                    } catch (e: IllegalAccessException) {
                        Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e)
                        null
                    }
                    if (entries != null) {
                        entries.clear()
                    }
                }
            }
        }

        @JvmStatic
        fun requireInt(key: String, bundle: Bundle): Int {
            // A stored Int.MIN_VALUE looks like the default, so a second read defaulting to
            // MAX_VALUE tells them apart: only a key returning both defaults goes to x0_2.A. The
            // first read's value is returned.
            val value = bundle.getInt(key, Int.MIN_VALUE)
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                x0_2.A(key)
            }
            return value
        }

        // Last element of the progression from start to end with the given step.
        @JvmStatic
        fun lastSteppedElement(start: Int, end: Int, step: Int): Int {
            // Start 1, end 10, step 4: end mod 4 is 2, start mod 4 is 1, diff 1, so 9, the last of
            // 1, 5, 9.
            if (step > 0) {
                if (start < end) {
                    val endRemainder = end % step
                    // Remainders are shifted into 0 until step, so negative bounds still align; −3
                    // mod 4 becomes 1.
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val diff = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    return end - (if (diff < 0) diff + step else diff)
                }
            } else {
                // A zero step throws; an empty progression, where start is already past end,
                // returns end.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Start 10, end 1, step −4: start mod 4 is 2, end mod 4 is 1, diff 1, giving 2,
                // the last of 10, 6, 2.
                if (start > end) {
                    val negatedStep = -step
                    val startRemainder = start % negatedStep
                    val startMod = if (startRemainder < 0) startRemainder + negatedStep else startRemainder
                    val endRemainder = end % negatedStep
                    val diff = (startMod - (if (endRemainder < 0) endRemainder + negatedStep else endRemainder)) % negatedStep
                    return (if (diff < 0) diff + negatedStep else diff) + end
                }
            }
            return end
        }

        @JvmStatic
        fun resourceText(id: Int): c_2 {
            return c_2(id, emptyList<Any?>(), emptyList<Any?>())
        }

        @JvmStatic
        fun toText(value: String): ad.e_2 {
            return ad.e_2(value, emptyList<Any?>())
        }

        @JvmStatic
        fun requireBundle(key: String, bundle: Bundle): Bundle {
            // A missing key, or a value that isn't a Bundle, yields null, and the key goes to
            // x0_2.A.
            val nested = bundle.getBundle(key)
            if (nested == null) {
                x0_2.A(key)
            }
            return nested
        }

        @JvmStatic
        fun requireParcelableList(key: String, bundle: Bundle): ArrayList<*> {
            val itemClass = Bundle::class.java
            val list: ArrayList<*>?
            if (Build.VERSION.SDK_INT >= 34) {
                list = a5.h_2.c(bundle, key, itemClass)
            } else {
                list = bundle.getParcelableArrayList<Bundle>(key)
            }
            if (list == null) {
                x0_2.A(key)
            }
            return list
        }

        @JvmStatic
        fun textDirectionAt(layout: v0_2, offset: Int): w_2 {
            val input = layout.a
            val paragraphs = layout.b
            // In non-empty text, an offset sharing a paragraphs.d line with the offset before or
            // after is answered by layout.a; an offset alone on its line, or any offset in empty
            // text, goes to layout.h.
            if (input.a.i.length != 0) {
                val line = paragraphs.d(offset)
                if (offset != 0 && line == paragraphs.d(offset - 1) || offset != input.a.i.length && line == paragraphs.d(offset + 1)) {
                    return layout.a(offset)
                }
            }
            return layout.h(offset)
        }

        @JvmStatic
        fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean {
            // dest must lie further along the travel direction. For FOCUS_DOWN, source 0..100 and
            // dest 50..150 qualify, while dest 0..80 does not.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        val sourceTop = source.top
                        val destTop = dest.top
                        if ((sourceTop < destTop || source.bottom <= destTop) && source.bottom < dest.bottom) {
                            return true
                        }
                    } else {
                        val sourceLeft = source.left
                        val destLeft = dest.left
                        if ((sourceLeft < destLeft || source.right <= destLeft) && source.right < dest.right) {
                            return true
                        }
                    }
                } else {
                    val sourceBottom = source.bottom
                    val destBottom = dest.bottom
                    if ((sourceBottom > destBottom || source.top >= destBottom) && source.top > dest.top) {
                        return true
                    }
                }
            } else {
                val sourceRight = source.right
                val destRight = dest.right
                if ((sourceRight > destRight || source.left >= destRight) && source.left > dest.left) {
                    return true
                }
            }
            return false
        }

        // Two-digit years are expanded to the century closest to the current year.
        @JvmStatic
        fun isExpiryValid(month: Int, year: Int): Boolean {
            var fullYear = year
            // Two-digit years take the current century, shifted across a turn: a current year
            // ending above 80 with a given year below 20 uses the next century, the reverse the
            // previous one. Years of 100 or more stay as given.
            if (fullYear < 100) {
                val calendar = Calendar.getInstance()
                val currentYear = calendar.get(Calendar.YEAR)
                var century = currentYear / 100
                val yearInCentury = currentYear % 100
                if (yearInCentury > 80 && fullYear < 20) {
                    century++
                } else if (yearInCentury < 20 && fullYear > 80) {
                    century--
                }
                fullYear += century * 100
            }
            val now = Calendar.getInstance()
            // Months must be 1 to 12 and years below 9981; the card stays valid through its expiry
            // month, compared against Calendar's 0-based month plus 1.
            if (1 <= month && month < 13 && fullYear >= 0 && fullYear < 9981) {
                val currentYear = now.get(Calendar.YEAR)
                if (fullYear >= currentYear && (fullYear > currentYear || month >= now.get(Calendar.MONTH) + 1)) {
                    return true
                }
            }
            return false
        }
    }
}
