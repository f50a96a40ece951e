/*
 * Packs eight unrelated callbacks into one Function1, and caseIndex picks which one runs. The six
 * values captured in the constructor are cast to whatever types that branch needs, and the invoke
 * argument supplies the per-call receiver: a draw scope, a text field value, a placement scope, a
 * lazy list scope, an order id string or card data. The branches draw a checkbox, react to text
 * edits, place box children, fill three different lazy lists, record a payment success and wrap
 * card screen content. The caller must pair each caseIndex with arguments of matching types,
 * because a mismatch only fails as a ClassCastException inside invoke. Every branch returns Unit.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.lerp
import app.ui.compose2.AppColors
import app.linkaccount.CardData
import app.picker.PickerItem
import app.picker.PickerLogic
import app.picker.PickerModel
import app.shop.AppScreens
import app.shop.Awaiting
import app.shop.BusyState
import app.shop.DestinationComposables
import app.shop.DialogLambda1
import app.shop.DialogLambda5
import app.shop.Esim
import app.shop.EsimDetailContent
import app.shop.PaymentUtils4
import app.shop.ProfileStore
import app.shop.ScreenContent2
import app.shop.ServerRowLambda
import app.shop.ShopContent3
import app.shop.ShopContent5
import app.shop.ShopLambda5
import app.shop.ShopScaffoldContent
import app.shop.UiLambda
import app.ui2.ItemFactory
import app.ui2.ItemProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

class DispatchLambda2(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val arg5: Any?,
    private val caseIndex: Int
) : Function1<Any?, Any?> {
    /**
     * The suppression is needed because casts such as State<Color> or MutableState<Set<Any?>>
     * cannot check their type arguments at runtime, so a wrong element type fails later, where the
     * value is read, rather than at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Declared outside the when but used only by case 2 as its loop counter.
        var i = 0
        when (caseIndex) {
            0 -> {
                // Draws the checkbox box, then the animated check mark.
                val draw = arg0 as PathMeasurerHolder
                val c1a = arg1 as State<Color>
                val c2a = arg2 as State<Color>
                val far = arg3 as State<Color>
                val mfr = arg4 as State<Float>
                val bt = arg5 as State<Float>
                val drawScope = arg as DrawScope
                val s = with(drawScope) { CheckboxDimensions.strokeWidth.toPx() }
                // The stroke width is floored to whole pixels, so 2.75px becomes 2px. lrw, half of
                // that, is the inset that keeps the stroke's outer edge on the bounds.
                val lw = floor(s)
                val ca = c1a.value
                val cb = c2a.value
                val fr = with(drawScope) { CheckboxDimensions.radius.toPx() }
                val lrw = lw / 2f
                val base = Stroke(width = lw)
                val w = drawScope.size.width
                // When fill and border colors match, one filled rounded square is enough. Width is
                // used for both dimensions, so the box is assumed square.
                if (ca == cb) {
                    drawScope.drawRoundRect(
                        ca,
                        size = Size(w, w),
                        cornerRadius = CornerRadius(fr),
                        style = Fill
                    )
                } else {
                    // The fill is inset by lw on every side, and its corner radius shrinks by lw
                    // but is clamped at zero. For example, with w=20 and lw=2, the fill starts at
                    // (2,2) with size 16×16.
                    drawScope.drawRoundRect(
                        ca,
                        topLeft = Offset(lw, lw),
                        size = Size(w - 2f * lw, w - 2f * lw),
                        cornerRadius = CornerRadius(max(0f, fr - lw)),
                        style = Fill
                    )
                    // The stroke is centred lrw in from the edge with size w-lw, so its outer half
                    // reaches exactly to the bounds. With w=20 and lw=2 it runs from 1 to 19.
                    drawScope.drawRoundRect(
                        cb,
                        topLeft = Offset(lrw, lrw),
                        size = Size(w - lw, w - lw),
                        cornerRadius = CornerRadius(fr - lrw),
                        style = base
                    )
                }
                val colors = far.value
                val e = mfr.value
                val ep = bt.value
                // Square caps extend the ends of the mark by half the stroke width.
                val prev = Stroke(width = lw, cap = StrokeCap.Square)
                val h = drawScope.size.width
                // ep blends between two shapes. At 0 the points are (0.2,0.5), (0.4,0.7),
                // (0.8,0.3), which form a check. At 1 every y is 0.5 and the middle x is 0.5,
                // which gives a straight horizontal dash. cy stays 0.5 for any ep.
                val ex = lerp(0.4f, 0.5f, ep)
                val in2 = lerp(0.7f, 0.5f, ep)
                val cy = lerp(0.5f, 0.5f, ep)
                val out = lerp(0.3f, 0.5f, ep)
                // The holder's path objects are reused across frames, so they are reset and
                // rebuilt on every draw because the shape depends on ep.
                draw.checkPath.reset()
                draw.checkPath.moveTo(0.2f * h, cy * h)
                draw.checkPath.lineTo(ex * h, in2 * h)
                draw.checkPath.lineTo(0.8f * h, h * out)
                draw.pathMeasure.setPath(draw.checkPath, false)
                draw.pathToDraw.reset()
                // Only the first fraction e of the mark's length is drawn. For example, e=0.5
                // shows the half nearest the left end, so animating e from 0 to 1 strokes the mark
                // in.
                draw.pathMeasure.getSegment(0f, draw.pathMeasure.length * e, draw.pathToDraw)
                drawScope.drawPath(draw.pathToDraw, colors, style = prev)
                return Unit
            }
            // Reacts to a text field change. The new text is compared with the current account and
            // the selected string through PickerLogic.isNewSelection.
            1 -> {
                val parent = arg0 as PickerModel
                val onLink = arg1 as Function1<Any?, Any?>
                val account = arg2 as MutableState<PickerItem>
                val selected = arg3 as MutableState<String>
                val selectionState = arg4 as MutableState<TextRange>
                val compositionState = arg5 as MutableState<TextRange?>
                val v = arg as TextFieldValue
                val uid = v.text
                val mismatch = PickerLogic.isNewSelection(account.value, selected.value, uid)
                // Cursor and composition ranges are copied only when the text equals the selected
                // value or counts as a new selection. Otherwise the previous ranges are kept.
                if (uid == selected.value || mismatch) {
                    selectionState.value = v.selection
                    compositionState.value = v.composition
                }
                if (mismatch) {
                    // The text is used as the lookup key, and a null result means onLink is not
                    // called.
                    val session = parent.lookup(uid)
                    if (session != null) onLink(session)
                }
                return Unit
            }
            // Places each measured child inside an mw×mh box, using the alignment of the
            // BoxMeasurePolicy and the layout direction.
            2 -> {
                val placeable = arg0 as Array<Placeable?>
                val measurables = arg1 as List<Any?>
                val scope = arg2 as MeasureScope
                val mw = arg3 as Ref.IntRef
                val mh = arg4 as Ref.IntRef
                val ph = arg5 as BoxMeasurePolicy
                val m = arg as Placeable.PlacementScope
                val count = placeable.size
                var idx = 0
                // i and idx advance together, so placeable[i] is paired with measurables[idx].
                // measurables must hold at least as many entries as the array.
                while (i < count) {
                    // The non-null cast requires every slot to be filled before placement, and a
                    // null slot throws here.
                    val pl = placeable[i] as Placeable
                    m.placeInBox(
                        pl,
                        measurables[idx] as Measurable,
                        scope.layoutDirection,
                        mw.element,
                        mh.element,
                        ph.alignment
                    )
                    i++
                    idx++
                }
                return Unit
            }
            // Fills the detail list. Items appear in the order they are added.
            3 -> {
                val st = arg0 as BusyState
                val proceed = arg1 as Function0<Unit>
                val s = arg2 as Esim
                val busy = arg3 as Function0<Unit>
                val col = arg4 as AppColors
                val ctx = arg5 as Context
                val scope = arg as LazyListScope
                // The busy row is the only conditional item, and it sits above the fixed rows only
                // while st.isBusy is true.
                if (st.isBusy) {
                    scope.item(
                        content = ComposableLambdaImpl(ShopScaffoldContent(proceed, st, s, busy, 1), true, -1036203140)
                    )
                }
                scope.item(
                    content = ComposableLambdaImpl(DialogLambda5(col, 5), true, 556160097)
                )
                scope.item(
                    content = ComposableLambdaImpl(DialogLambda1(s, 0), true, 696710232)
                )
                scope.item(
                    content = ComposableLambdaImpl(EsimDetailContent(s, ctx, 0), true, -1451690599)
                )
                scope.item(
                    content = ComposableLambdaImpl(EsimDetailContent(s, ctx, 1), true, 694875866)
                )
                scope.item(
                    content = ComposableLambdaImpl(EsimDetailContent(s, ctx, 2), true, -1453524965)
                )
                scope.item(
                    content = AppScreens.detailsFooter
                )
                return Unit
            }
            // Handles a successful payment for order id oid.
            4 -> {
                val baseUrl = arg0 as String
                val targetUrl = arg1 as String
                val via = arg2 as MutableState<Set<Any?>>
                val awaiting = arg3 as MutableState<Awaiting?>
                val openedForId = arg4 as MutableState<Any?>
                val setBusy = arg5 as MutableIntState
                val oid = arg as String
                PaymentUtils4.logEvent(
                    baseUrl,
                    mapOf("via" to "sheet", "order" to oid),
                    "pay_success"
                )
                // getQueryParameter returns null when targetUrl has no iccid, and that null is
                // stored in Awaiting as is.
                val iccid = Uri.parse(targetUrl).getQueryParameter("iccid")
                // via.value is read once here, so later changes to the set do not reach this
                // Awaiting.
                awaiting.value = Awaiting(oid, iccid, via.value)
                // Clearing openedForId before setting step 1 records that the payment sheet no
                // longer belongs to any id.
                openedForId.value = null
                DestinationComposables.setStep(setBusy, 1)
                return Unit
            }
            // Fills the server list with one row per entry and then a footer.
            5 -> {
                val items = arg0 as List<Any?>
                val se = arg1 as BusyState
                val lastSelected = arg2 as String
                val onSwipe = arg3 as Function2<Any?, Any?, Any?>
                val ev = arg4 as MutableState<Any?>
                val failMsg = arg5 as MutableState<Any?>
                val scope = arg as LazyListScope
                val provider = UiLambda(20)
                val total = items.size
                // An empty items list yields only the footer. Keys come from ItemProvider over the
                // same items list, so rows keep their identity when the list reorders.
                scope.items(
                    count = total,
                    key = ItemProvider(6, provider, items),
                    contentType = ItemFactory(5, items),
                    itemContent = ComposableLambdaImpl(
                        ServerRowLambda(items, se, lastSelected, onSwipe, ev, failMsg),
                        true,
                        802480018
                    )
                )
                scope.item(
                    content = AppScreens.listFooter
                )
                return Unit
            }
            // Fills the shop list from the profile store.
            6 -> {
                val store = arg0 as ProfileStore
                val filter = arg1 as String
                val coroutineScope = arg2 as CoroutineScope
                val col = arg3 as AppColors
                val menuFor = arg4 as MutableState<Any?>
                val countries = arg5 as List<Any?>
                val scope = arg as LazyListScope
                // pinnedItems() is queried on every invoke, and the pinned section is skipped when
                // it is empty.
                if (store.pinnedItems().isNotEmpty()) {
                    scope.item(
                        content = ComposableLambdaImpl(ShopContent3(store, coroutineScope, col, 0), true, -922742545)
                    )
                }
                scope.item(
                    content = ComposableLambdaImpl(ShopLambda5(menuFor, 1), true, 1485093418)
                )
                // Recent items are shown only while the filter is empty, so typing any search text
                // hides them even if recents exist.
                if (store.recentItems().isNotEmpty() && filter.length == 0) {
                    scope.item(
                        content = ComposableLambdaImpl(ShopContent3(store, coroutineScope, col, 1), true, -1098469608)
                    )
                }
                // The country section is always added last, after the optional sections.
                scope.item(
                    content = ComposableLambdaImpl(ShopContent5(store, countries, coroutineScope, col), true, 2139485587)
                )
                return Unit
            }
            else -> {
                // Any caseIndex outside 0–6, including negative values, runs this branch.
                val attr = arg0 as Function1<Any?, Any?>
                val cd = arg1 as CoroutineScope
                val usr = arg2 as Function1<Any?, Any?>
                val pas = arg3 as Function1<Any?, Any?>
                val otp = arg4 as Function1<Any?, Any?>
                val lnk = arg5 as Function1<Any?, Any?>
                val card = arg as CardData
                // The card screen content is wrapped as a composable and handed to attr. attr's
                // return value is discarded.
                attr.invoke(ComposableLambdaImpl(
                    ScreenContent2(card, cd, usr, pas, otp, lnk),
                    true,
                    185974498
                ))
                return Unit
            }
        }
    }
}
