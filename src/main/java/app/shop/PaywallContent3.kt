/*
 * Draws one of four content blocks, chosen by caseIndex, which each of the four constructors fixes
 * along with seven captured values in captured0 to captured6. The slots are shared between cases
 * and hold different roles in each, so g must cast them back in the same slot-to-role mapping that
 * the matching constructor wrote, or the cast throws. Every case first passes the low bits of
 * changedArg to impl.O, and when that returns false it only calls impl.R. Handlers for child
 * content are read with impl.L and are built and passed to impl.h0 only when a key check reports a
 * change or the value read is the object empty. The paywall case picks a screen by provider
 * ordinal; for ordinal 0 it derives the longest plan, its saving, the row labels and the purchase
 * button text from the product list.
 */
package app.shop

import android.content.Context
import app.cashier.Plan as ChinaPlan
import app.cashier.PaymentRail as PaymentProvider
import app.shop.PaywallContent2.getFormattedPrice as monthlyPrice
import app.shop.PaywallContent2.getPeriodLabel as periodLabel
import app.shop.PaywallContent2.getPeriodMonths as billingMonths
import app.shop.PaywallContent2.getPriceDetails as recurringPhase
import app.shop.PaywallContent2.showFootnote as purchaseFailureSnackbarMessage
import app.shop.PaywallContent2.showHeroSection as SinglePlanSummary
import app.shop.PaywallContent2.showLoadingPlans as content
import app.shop.PaywallContent2.showPlanCard as restFromStart
import app.shop.PaywallContent2.showPlanList as ExternalPlanList
import app.shop.PaywallContent2.showPlansUnavailable as subscribeDestination
import app.shop.PaywallContent2.showPlanTitle as appLinks
import app.shop.PaywallContent2.showReassureText as dispatchShellIntent
import app.shop.PaywallContent2.wrapBidi as formatForDisplay
import app.shop.PaywallPalette as PaywallConfig
import com.ixsato.android.VpnViewModel
import components.AppLazyColumn
import kotlin.Function1
import red.vpn.R

/**
 * Instances never change after construction, so which branch of g runs is fixed for each object's
 * life.
 */
class PaywallContent3 : oj.d_2 {
    /**
     * Set only by the constructors: 0 by the Context form, 1 by the items form, 2 by the
     * onFinished form and 3 by the products form. g handles 0, 1 and 2 by name, and any other
     * value, including 3, reaches the paywall branch.
     */
    @JvmField val caseIndex: Int
    /**
     * Holds scope in case 0, itemsState in case 1, onFinished in case 2 and productsState in case
     * 3. It is typed Any? because its role changes with caseIndex.
     */
    @JvmField val captured0: Any?
    @JvmField val captured1: Any?
    @JvmField val captured2: Any?
    @JvmField val captured3: l1.x2
    /**
     * captured3 above and this field are the only slots typed l1.x2. The paywall case reads
     * providerState and loadingState from them through .value without a cast, while cases 0, 1 and
     * 2 cast them back to l1.a1_2.
     */
    @JvmField val captured4: l1.x2
    /**
     * Holds label in cases 0 and 2, queryState in case 1 and chinaPlansState in case 3. captured6
     * below holds resultState, hostState, subStepState and externalPlansState in the same case
     * order.
     */
    @JvmField val captured5: Any?
    @JvmField val captured6: Any?

    constructor(
        context: Context,
        scope: bk.x_2,
        label: String,
        loadingState: l1.a1_2,
        textState: l1.a1_2,
        statusState: l1.a1_2,
        resultState: l1.a1_2,
    ) {
        // scope goes to captured0 and context to captured1, which is the reverse of the parameter
        // order. Case 0 of g reads them back in this same crossed order.
        caseIndex = 0
        captured0 = scope
        captured1 = context
        captured2 = loadingState
        captured3 = textState
        captured4 = statusState
        captured5 = label
        captured6 = resultState
    }

    /**
     * The casts to Function1<Any?, Unit> and List<q6.h_2> check only the raw type at runtime, so a
     * wrong element or argument type fails later, where the value is used, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(composerArg: Any?, changedArg: Any?): Any? {
        // Compared by identity with each value that impl.L() returns, to decide whether a handler
        // must be built for the first time.
        val empty = l1.j_2.b
        // 0 draws a button, 1 a lazy column, 2 a two-step flow, and the else branch the paywall.
        // The else branch also catches any caseIndex above 2, and the constructors only ever put 3
        // there.
        when (caseIndex) {
            0 -> {
                val scope = captured0 as bk.x_2
                val context = captured1 as Context
                val loadingState = captured2 as l1.a1_2
                val textState = captured3 as l1.a1_2
                val statusState = captured4 as l1.a1_2
                val label = captured5 as String
                val resultState = captured6 as l1.a1_2
                // composerArg must be both an l1.k_2 and an l1.i0_2, because both casts are
                // applied to the same object below.
                val composer = composerArg as l1.k_2
                val changed = changedArg as Int
                val impl = composer as l1.i0_2
                // Passes bit 0 of changed, and whether bits 0 and 1 together differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (impl.O(changed and 1, (changed and 3) != 2)) {
                    // The button is enabled only when loadingState holds false and yj.r_2.i0
                    // returns false for the current text. Both are read each time this branch
                    // runs.
                    val enabled = !(loadingState.value as Boolean) && !yj.r_2.i0(textState.value as String)
                    // Uses bitwise or rather than ||, so both impl.h checks always run, even when
                    // the first one already reports a change.
                    val keysChanged = impl.h(scope) or impl.h(context)
                    var onClick = impl.L()
                    // k_2 captures all seven values but is keyed only on scope and context. A new
                    // label or new state objects alone therefore keep the stored handler.
                    if (keysChanged || onClick === empty) {
                        onClick = k_2(context, scope, label, loadingState, statusState, textState, resultState)
                        impl.h0(onClick)
                    }
                    // enabled is the only computed argument here. The icon comes from
                    // UnmadeButtonContent.iconLambdaN0, and onClick must implement oj.a_2 or the
                    // cast throws.
                    h1.q_2.j(onClick as oj.a_2, null, enabled, null, null, null, UnmadeButtonContent.iconLambdaN0, composer, 805306368, 506)
                } else {
                    impl.R()
                }
            }
            1 -> {
                // Reads the slots as the items constructor wrote them: hostState is in captured6
                // and queryState is in captured5.
                val itemsState = captured0 as l1.x2
                val selectedState = captured1 as l1.x2
                val hostState = captured6 as h1.t0_2
                val queryState = captured5 as l1.x2
                val expandedState = captured2 as l1.a1_2
                val errorState = captured3 as l1.a1_2
                val busyState = captured4 as l1.a1_2
                val composer = composerArg as l1.k_2
                val changed = changedArg as Int
                val impl = composer as l1.i0_2
                if (impl.O(changed and 1, (changed and 3) != 2)) {
                    // Spacing of 9f, passed as the fourth argument to AppLazyColumn.
                    val spacing = h0.h_2.g(9f)
                    // All four impl.f checks run because of bitwise or. expandedState, errorState
                    // and busyState are captured by w1_2 but are not keys, so replacing only those
                    // objects keeps the old listContent.
                    val keysChanged = impl.f(itemsState) or impl.f(selectedState) or impl.f(hostState) or impl.f(queryState)
                    var listContent = impl.L()
                    if (keysChanged || listContent === empty) {
                        listContent = w1_2(hostState, itemsState, selectedState, queryState, expandedState, errorState, busyState)
                        impl.h0(listContent)
                    }
                    // listContent, built by w1_2, is handed to AppLazyColumn as a Function1
                    // argument.
                    AppLazyColumn(null, null, null, spacing, null, null, false, null, listContent as Function1<Any?, Unit>, composer, 24576, 495)
                } else {
                    impl.R()
                }
            }
            2 -> {
                val onFinished = captured0 as oj.d_2
                val label = captured5 as String
                // stepState and subStepState are l1.i1_2 and are read with r0(). The other states
                // are l1.a1_2 and are read through .value.
                val stepState = captured1 as l1.i1_2
                // Declared as l1.x2 although it is cast from l1.a1_2; only .value is read from it.
                val resultState: l1.x2 = captured2 as l1.a1_2
                val subStepState = captured6 as l1.i1_2
                val selectionState = captured3 as l1.a1_2
                val inputState = captured4 as l1.a1_2
                val composer = composerArg as l1.k_2
                val changed = changedArg as Int
                val impl = composer as l1.i0_2
                if (impl.O(changed and 1, (changed and 3) != 2)) {
                    // Only a step value of exactly 0 shows FirstStepContent. Every other value,
                    // including negatives, shows AdBannerHost.
                    val step = stepState.r0()
                    if (step == 0) {
                        // Each impl.X in this file is matched by an impl.p(false) on every path
                        // out of its branch, with inner pairs closed first. Keep that pairing when
                        // branches are added or removed.
                        impl.X(1799096808)
                        val callbackChanged = impl.f(onFinished)
                        var onSubmit = impl.L()
                        if (callbackChanged || onSubmit === empty) {
                            // The first step wraps onFinished with eh.e1 and tag 1. The second
                            // step uses b1.d_2 with tag 5, so the two steps get different handler
                            // objects for the same callback.
                            onSubmit = eh.e1(1, onFinished)
                            impl.h0(onSubmit)
                        }
                        // A stored StepResult reaches the first step only when isSecondStep is
                        // false, and the second step only when it is true. A null result gives
                        // null to both.
                        val result = resultState.value as StepResult?
                        FirstStepContent(
                            onSubmit as Function1<Any?, Unit>,
                            if (result != null && !result.isSecondStep) result else null,
                            composer,
                            0
                        )
                        impl.p(false)
                    } else {
                        impl.X(1799099798)
                        // subStep is read only on this branch, so the first step never depends on
                        // subStepState.
                        val subStep = subStepState.r0()
                        val stepChanged = impl.f(stepState)
                        var onBack = impl.L()
                        if (stepChanged || onBack === empty) {
                            // Built from stepState with tag 3 and keyed only on stepState.
                            onBack = ei.s_2(stepState, 3)
                            impl.h0(onBack)
                        }
                        val callbackChanged = impl.f(onFinished)
                        var onSubmit = impl.L()
                        if (callbackChanged || onSubmit === empty) {
                            onSubmit = b1.d_2(5, onFinished)
                            impl.h0(onSubmit)
                        }
                        val result = resultState.value as StepResult?
                        val secondStepResult = if (result != null && result.isSecondStep) result else null
                        // noop, onSelectionAction and onInput have no keys. Each is built once and
                        // kept afterwards, even if selectionState or inputState is later replaced
                        // with another object.
                        var noop = impl.L()
                        if (noop === empty) {
                            noop = DefaultValueFactory(0)
                            impl.h0(noop)
                        }
                        // The cast is to a non-null StepSelection, so a null value in
                        // selectionState throws here.
                        val selection = selectionState.value as StepSelection
                        var onSelectionAction = impl.L()
                        if (onSelectionAction === empty) {
                            onSelectionAction = f4_2(selectionState, 1)
                            impl.h0(onSelectionAction)
                        }
                        var onInput = impl.L()
                        if (onInput === empty) {
                            onInput = ch.z_2(inputState, 10)
                            impl.h0(onInput)
                        }
                        // Receives label, subStep, the second-step result and the selection, plus
                        // the five handlers built above. Only onSubmit reaches onFinished.
                        AdBannerHost(
                            label,
                            subStep,
                            onBack as oj.a_2,
                            onSubmit as oj.d_2,
                            secondStepResult,
                            noop as oj.a_2,
                            selection,
                            onSelectionAction as oj.a_2,
                            onInput as Function1<Any?, Unit>,
                            composer,
                            113442822
                        )
                        impl.p(false)
                    }
                } else {
                    impl.R()
                }
            }
            else -> {
                val productsState = captured0 as l1.x2
                // In this case captured1 holds config and captured2 holds model. captured5 and
                // captured6 hold the China and external plan lists, in the order that the products
                // constructor stored them.
                val config = captured1 as PaywallConfig
                val model = captured2 as VpnViewModel
                val providerState = captured3
                val loadingState = captured4
                val externalPlansState = captured6 as l1.x2
                val chinaPlansState = captured5 as l1.x2
                val composer = composerArg as l1.k_2
                val changed = changedArg as Int
                val impl = composer as l1.i0_2
                if (impl.O(changed and 1, (changed and 3) != 2)) {
                    // This branches on the enum's ordinal, not its name, so reordering the
                    // PaymentProvider constants changes which payment screen shows. Ordinals 0 to
                    // 4 are handled, and any other ends in the throw from SpacerHelper.noWhenBranch.
                    val ordinal = (providerState.value as PaymentProvider).ordinal
                    when (ordinal) {
                        0 -> {
                            impl.X(-1637956661)
                            // The plan with the longest billing period.
                            var longestPlan: q6.h_2? = null
                            // Keeps the first plan with the largest billingMonths; only a strictly
                            // larger count replaces it. For example, months [1, 12, 12] picks the
                            // first 12-month plan. A single plan is taken without calling
                            // billingMonths, and an empty list leaves longestPlan null.
                            val planIterator = (productsState.value as List<*>).iterator()
                            if (planIterator.hasNext()) {
                                longestPlan = planIterator.next() as q6.h_2
                                if (planIterator.hasNext()) {
                                    var longestMonths = billingMonths(longestPlan)
                                    do {
                                        val candidate = planIterator.next() as q6.h_2
                                        val months = billingMonths(candidate)
                                        if (longestMonths < months) {
                                            longestMonths = months
                                            longestPlan = candidate
                                        }
                                    } while (planIterator.hasNext())
                                }
                            }
                            var selected = impl.L()
                            if (selected === empty) {
                                // Created once with no keys, so the selected id stays across
                                // passes even when the product list changes.
                                selected = l1.q_2.x("")
                                impl.h0(selected)
                            }
                            val selectedIdState = selected as l1.a1_2
                            val products = productsState.value as List<*>
                            // Keyed on productsState and on longestPlan. ce.b_2 receives both plus
                            // selectedIdState, and l1.q_2.i is given the current product list as
                            // its first argument.
                            val effectChanged = impl.f(productsState) or impl.h(longestPlan)
                            var selectEffect = impl.L()
                            if (effectChanged || selectEffect === empty) {
                                selectEffect = ce.b_2(longestPlan, productsState, selectedIdState, null, 8)
                                impl.h0(selectEffect)
                            }
                            l1.q_2.i(products, composer, selectEffect as oj.d_2)

                            // Only plans whose billingMonths is exactly 1 feed the reference
                            // monthly price below.
                            val monthlyPlans = ArrayList<Any?>()
                            for (item in productsState.value as List<*>) {
                                if (billingMonths(item as q6.h_2) == 1) {
                                    monthlyPlans.add(item)
                                }
                            }
                            val monthlyPrices = ArrayList<Double>()
                            for (item in monthlyPlans) {
                                val product = item as q6.h_2
                                val months = billingMonths(product)
                                val micros = recurringPhase(product)?.b ?: 0L
                                // Divides micros by months. A months or micros value of zero or
                                // below gives 0.0, which the next line turns into null so it is
                                // not collected. For a monthly plan months is 1, so perMonth
                                // equals micros, for example 9990000.0.
                                val perMonth = if (months > 0 && micros > 0L) micros.toDouble() / months else 0.0
                                val price: Double? = if (perMonth > 0.0) perMonth else null
                                if (price != null) {
                                    monthlyPrices.add(price)
                                }
                            }
                            // Taken from bj.q_2.w0 over the collected monthly prices, or 0.0 when
                            // that returns null, for example when no monthly plan exists.
                            val referencePrice = (bj.q_2.w0(monthlyPrices) as Double?) ?: 0.0
                            // Uses the same per-month formula as the monthly plans, so both sides
                            // of the saving are on the same scale.
                            val longestPerMonth = if (longestPlan != null) {
                                val months = billingMonths(longestPlan)
                                val micros = recurringPhase(longestPlan)?.b ?: 0L
                                if (months > 0 && micros > 0L) micros.toDouble() / months else 0.0
                            } else {
                                0.0
                            }
                            // Saving of the longest plan against the monthly price, in percent.
                            val savePercent = if (referencePrice > 0.0 && longestPerMonth > 0.0 && longestPerMonth < referencePrice) {
                                // For example, referencePrice 10.0 and longestPerMonth 6.5 give
                                // round(100 − 65.0) = 35. If the longest plan is not cheaper per
                                // month, or either value is 0.0, the saving is 0.
                                Math.round(100.0 - longestPerMonth * 100.0 / referencePrice).toInt()
                            } else {
                                0
                            }
                            // Number of plans per billing period.
                            val plansPerPeriod = LinkedHashMap<String?, Int>()
                            for (product in productsState.value as List<q6.h_2>) {
                                val period = recurringPhase(product)?.d
                                plansPerPeriod[period] = (plansPerPeriod[period] ?: 0) + 1
                            }
                            // A non-empty list draws the plans and the purchase button. An empty
                            // list calls content while loadingState is true, and
                            // subscribeDestination otherwise.
                            if (!(productsState.value as List<*>).isEmpty()) {
                                impl.X(-1632421022)
                                // firstPlan comes from bj.q_2.D0 and is cast as nullable. Both
                                // firstMonthly and firstPeriod stay null when it is null.
                                val firstPlan = bj.q_2.D0(productsState.value as List<*>) as q6.h_2?
                                val firstMonthly = if (firstPlan != null) monthlyPrice(firstPlan) else null
                                val firstPeriod: String?
                                if (firstPlan == null) {
                                    impl.X(-1632007731)
                                    impl.p(false)
                                    firstPeriod = null
                                } else {
                                    impl.X(-1632007730)
                                    firstPeriod = periodLabel(recurringPhase(firstPlan)?.d, composer)
                                    impl.p(false)
                                }
                                // The single-plan summary is drawn only when config.priceHero is
                                // true and both firstMonthly and firstPeriod are non-null.
                                // Otherwise every plan is drawn as a row.
                                if (config.priceHero && firstMonthly != null && firstPeriod != null) {
                                    impl.X(-1631867889)
                                    val planChanged = impl.h(firstPlan)
                                    var planEffect = impl.L()
                                    if (planChanged || planEffect === empty) {
                                        // Keyed only on firstPlan, and given firstPlan and
                                        // selectedIdState. It is passed to l1.q_2.i together with
                                        // firstPlan.
                                        planEffect = app.flow2.CaseSuspendLambda(firstPlan, selectedIdState, null, 15)
                                        impl.h0(planEffect)
                                    }
                                    l1.q_2.i(firstPlan, composer, planEffect as oj.d_2)
                                    val monthlyText = formatForDisplay(firstMonthly)
                                    // firstPlan!! cannot throw here, because firstMonthly is
                                    // non-null only when firstPlan is non-null.
                                    val formattedPrice = recurringPhase(firstPlan!!)?.a ?: ""
                                    SinglePlanSummary(monthlyText, firstPeriod, formatForDisplay(formattedPrice), composer, 0)
                                    impl.p(false)
                                } else {
                                    impl.X(-1631391667)
                                    // Rows follow the order from bj.q_2.F0 with SortComparator(3),
                                    // not the list order. longestPlan, savePercent and
                                    // plansPerPeriod still come from the unsorted list.
                                    for (product in bj.q_2.F0(productsState.value as List<*>, SortComparator(3)) as List<q6.h_2>) {
                                        val phase = recurringPhase(product)
                                        val productId = product.c
                                        val period = phase?.d
                                        var rowLabel = periodLabel(period, composer)
                                        // A period label only identifies the plan when no other plan shares it.
                                        if (rowLabel != null && (plansPerPeriod[period] ?: 0) > 1) {
                                            // For example, two plans that share one period key
                                            // give a count of 2, so both rows fall back to the
                                            // name or id below.
                                            rowLabel = null
                                        }
                                        // The badge goes only on the row whose id matches
                                        // longestPlan's id, and only when the saving is at least
                                        // 30. A saving of 35 shows it; a saving of 29 does not.
                                        val isBest = productId == longestPlan?.c && savePercent >= 30
                                        if (rowLabel == null) {
                                            // Starts from product.f and uses productId when that
                                            // has length 0. Either value is passed through
                                            // formatForDisplay.
                                            var name: String = product.f
                                            if (name.length == 0) {
                                                name = productId
                                            }
                                            rowLabel = formatForDisplay(name)
                                        }
                                        val perMonthRaw = monthlyPrice(product)
                                        val perMonthText: String?
                                        if (perMonthRaw == null) {
                                            impl.X(-1202570804)
                                            impl.p(false)
                                            perMonthText = null
                                        } else {
                                            impl.X(-1202570803)
                                            // Shown only when monthlyPrice returns a value; the
                                            // row otherwise gets null per-month text.
                                            perMonthText = AppScreens.formatLocalized(
                                                R.string.plan_per_month,
                                                arrayOf<Any?>(formatForDisplay(perMonthRaw)),
                                                composer
                                            )
                                            impl.p(false)
                                        }
                                        val formattedPrice = recurringPhase(product)?.a ?: ""
                                        val priceText = formatForDisplay(formattedPrice)
                                        val badge: String?
                                        if (isBest) {
                                            impl.X(-454424735)
                                            badge = AppScreens.formatLocalized(R.string.plan_save_badge, arrayOf<Any?>(savePercent), composer)
                                            impl.p(false)
                                        } else {
                                            impl.X(-1202216536)
                                            impl.p(false)
                                            badge = null
                                        }
                                        // Compared with the state's current value, so exactly the
                                        // row whose id is stored shows as selected.
                                        val isSelected = productId == selectedIdState.value as String
                                        val productChanged = impl.h(product)
                                        var onClick = impl.L()
                                        if (productChanged || onClick === empty) {
                                            // Keyed only on product. DispatchAction gets tag 24,
                                            // the product and selectedIdState.
                                            onClick = app.flow.DispatchAction(24, product, selectedIdState)
                                            impl.h0(onClick)
                                        }
                                        restFromStart(rowLabel, perMonthText, priceText, badge, isSelected, onClick as oj.a_2, composer, 0)
                                    }
                                    impl.p(false)
                                }
                                // Runs after either the summary or the row list, before
                                // dispatchShellIntent and the purchase button.
                                h0.c_2.e(h0.j2_2.e(b2.t.Companion, 18f), composer)
                                dispatchShellIntent(0, composer)
                                var chosenPlan: q6.h_2? = null
                                // chosenPlan is the first product whose id equals the selected id.
                                // When none matches it stays null and the free-trial scan is
                                // skipped.
                                for (product in productsState.value as List<q6.h_2>) {
                                    if (product.c == selectedIdState.value as String) {
                                        chosenPlan = product
                                        break
                                    }
                                }
                                // A free pricing phase in any offer means a free trial.
                                var hasFreeTrial = false
                                val offers = chosenPlan?.i
                                if (offers != null && !offers.isEmpty()) {
                                    offerLoop@ for (offer in offers) {
                                        val phases = (offer as q6.g_2).b.pricingPhaseList
                                        for (pricingPhase in phases) {
                                            // Any phase with a b value of 0L counts. The labelled
                                            // break leaves both loops at the first match.
                                            if ((pricingPhase as q6.f_2).b == 0L) {
                                                hasFreeTrial = true
                                                break@offerLoop
                                            }
                                        }
                                    }
                                }
                                // The button says start_free_trial when the chosen plan has such a
                                // phase, and go_premium otherwise.
                                val buttonText = AppScreens.localizedOrDefault(
                                    if (hasFreeTrial) R.string.start_free_trial else R.string.go_premium,
                                    0,
                                    composer
                                )
                                val modelChanged = impl.h(model)
                                var onPurchase = impl.L()
                                if (modelChanged || onPurchase === empty) {
                                    // Keyed only on model. VpnActions gets tag 4 and
                                    // selectedIdState, not the chosenPlan computed above.
                                    onPurchase = VpnActions(model, selectedIdState, 4)
                                    impl.h0(onPurchase)
                                }
                                appLinks(0, 2, null, buttonText, composer, onPurchase as oj.a_2)
                                // The Play disclosure text follows the button, only on the path
                                // with a non-empty product list.
                                purchaseFailureSnackbarMessage(
                                    AppScreens.localizedOrDefault(R.string.paywall_disclosure_play, 6, composer),
                                    composer,
                                    0
                                )
                                impl.p(false)
                            } else {
                                // Both branches call impl.X, so two impl.p(false) calls follow:
                                // the first closes the loading choice and the second closes this
                                // branch.
                                impl.X(-1632636875)
                                if (loadingState.value as Boolean) {
                                    impl.X(-1438137584)
                                    content(0, composer)
                                } else {
                                    impl.X(-1438137100)
                                    subscribeDestination(0, composer)
                                }
                                impl.p(false)
                                impl.p(false)
                            }
                            impl.p(false)
                        }
                        1 -> {
                            impl.X(-1628104892)
                            // The China list is checked the same way: content while loading,
                            // subscribeDestination when not loading, and plan rows otherwise.
                            if ((chinaPlansState.value as List<*>).isEmpty()) {
                                impl.X(-1628110379)
                                if (loadingState.value as Boolean) {
                                    impl.X(-1437991568)
                                    content(0, composer)
                                } else {
                                    impl.X(-1437991084)
                                    subscribeDestination(0, composer)
                                }
                                impl.p(false)
                                impl.p(false)
                            } else {
                                impl.X(-1627954697)
                                impl.X(-1437986961)
                                // Each ChinaPlan gets one plan card, then a row of two payment
                                // buttons, then a spacer of 14f.
                                for (plan in chinaPlansState.value as List<ChinaPlan>) {
                                    // Uses plan.label, falling back to plan.slug when the label
                                    // has length 0.
                                    var planName = plan.label
                                    if (planName.length == 0) {
                                        planName = plan.slug
                                    }
                                    val planLabel = formatForDisplay(planName)
                                    val priceText = formatForDisplay(plan.price)
                                    // Built once for this loop position with no keys, so each plan
                                    // row keeps its DefaultValueFactory(6) handler.
                                    var noop = impl.L()
                                    if (noop === empty) {
                                        noop = DefaultValueFactory(6)
                                        impl.h0(noop)
                                    }
                                    // Cards here pass null per-month text, a null badge and false
                                    // for selection, so no China plan card is shown as selected.
                                    restFromStart(planLabel, null, priceText, null, false, noop as oj.a_2, composer, 224304)

                                    // Row with one payment button per wallet.
                                    val modifierCompanion = b2.t.Companion
                                    val rowModifier = h0.j2_2.d(modifierCompanion, 1.0f)
                                    val rowSpacing = h0.h_2.g(10f)
                                    val rowPolicy = h0.e2_2.a(rowSpacing, b2.b_2.k, composer, 6)
                                    val compositeKey = impl.T
                                    // Folds the 64-bit impl.T into an Int by xoring its high and
                                    // low halves. For example, 0x0000000100000002 gives 1 xor 2 =
                                    // 3.
                                    val compositeKeyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
                                    val localMap = impl.l()
                                    val materialized = b2.a_2.c(rowModifier, composer)
                                    val nodeFactory = b3.h_2.b
                                    // This impl.a0() opens the row and impl.p(true) at the end of
                                    // the loop body closes it. Both buttons must be emitted
                                    // between them.
                                    impl.a0()
                                    // impl.S picks impl.k(nodeFactory) or impl.k0(). The five
                                    // l1.q_2 calls below then run in a fixed order with the row
                                    // policy, local map, key hash and modifier.
                                    if (impl.S) {
                                        impl.k(nodeFactory)
                                    } else {
                                        impl.k0()
                                    }
                                    l1.q_2.G(rowPolicy, composer, b3.h_2.f)
                                    l1.q_2.G(localMap, composer, b3.h_2.e)
                                    l1.q_2.G(compositeKeyHash, composer, b3.h_2.g)
                                    l1.q_2.C(composer, b3.h_2.h)
                                    l1.q_2.G(materialized, composer, b3.h_2.d)

                                    val alipayText = AppScreens.localizedOrDefault(R.string.pay_alipay, 6, composer)
                                    if (!(1.0f > 0.0)) {
                                        i0.a_2.a("invalid weight; must be greater than zero")
                                    }
                                    val alipayWeight = h0.n1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                                    // Keys mix impl.h on model and impl.f on plan, so each row
                                    // keeps a handler bound to its own plan.
                                    val alipayChanged = impl.h(model) or impl.f(plan)
                                    var onAlipay = impl.L()
                                    if (alipayChanged || onAlipay === empty) {
                                        // Alipay and WeChat handlers differ only in the tag given
                                        // to PaymentAction (0 and 1). Both are rebuilt when model or plan
                                        // changes.
                                        onAlipay = PaymentAction(model, plan, 0)
                                        impl.h0(onAlipay)
                                    }
                                    appLinks(0, 0, alipayWeight, alipayText, composer, onAlipay as oj.a_2)

                                    val wechatText = AppScreens.localizedOrDefault(R.string.pay_wechat, 6, composer)
                                    if (!(1.0f > 0.0)) {
                                        i0.a_2.a("invalid weight; must be greater than zero")
                                    }
                                    // Both buttons get the same weight argument of 1.0f.
                                    val wechatWeight = h0.n1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                                    val wechatChanged = impl.h(model) or impl.f(plan)
                                    var onWechat = impl.L()
                                    if (wechatChanged || onWechat === empty) {
                                        onWechat = PaymentAction(model, plan, 1)
                                        impl.h0(onWechat)
                                    }
                                    appLinks(0, 0, wechatWeight, wechatText, composer, onWechat as oj.a_2)
                                    // Closes the row that impl.a0() opened for this plan, before
                                    // the spacer that separates plans.
                                    impl.p(true)
                                    h0.c_2.e(h0.j2_2.e(modifierCompanion, 14f), composer)
                                }
                                // Closes the impl.X opened before the loop. The disclosure and the
                                // impl.p(false) that follow close the outer non-empty branch.
                                impl.p(false)
                                dispatchShellIntent(0, composer)
                                purchaseFailureSnackbarMessage(
                                    AppScreens.localizedOrDefault(R.string.paywall_disclosure_china, 6, composer),
                                    composer,
                                    0
                                )
                                impl.p(false)
                            }
                            impl.p(false)
                        }
                        2 -> {
                            impl.X(-1438018033)
                            val plans = externalPlansState.value as List<*>
                            val loading = loadingState.value as Boolean
                            val modelChanged = impl.h(model)
                            var onSelect = impl.L()
                            if (modelChanged || onSelect === empty) {
                                // Providers 2, 3 and 4 all use ExternalPlanList and differ only in
                                // the ViewModelActionCallback tag (4, 2, 3) and the string resources. Providers 2
                                // and 4 share pay_with_card but show different disclosures.
                                onSelect = app.shield.ViewModelActionCallback(model, 4)
                                impl.h0(onSelect)
                            }
                            // Unlike ordinals 0 and 1, this branch makes no empty-list check;
                            // plans and loading are both passed to ExternalPlanList.
                            ExternalPlanList(
                                plans,
                                loading,
                                R.string.pay_with_card,
                                R.string.paywall_disclosure_stripe,
                                onSelect as Function1<Any?, Unit>,
                                composer,
                                3456
                            )
                            impl.p(false)
                        }
                        3 -> {
                            impl.X(-1438010351)
                            val plans = externalPlansState.value as List<*>
                            val loading = loadingState.value as Boolean
                            val modelChanged = impl.h(model)
                            var onSelect = impl.L()
                            if (modelChanged || onSelect === empty) {
                                // Tag 2 for the crypto screen. It is keyed only on model, like the
                                // other external providers.
                                onSelect = app.shield.ViewModelActionCallback(model, 2)
                                impl.h0(onSelect)
                            }
                            ExternalPlanList(
                                plans,
                                loading,
                                R.string.pay_with_crypto,
                                R.string.paywall_disclosure_crypto,
                                onSelect as Function1<Any?, Unit>,
                                composer,
                                3456
                            )
                            impl.p(false)
                        }
                        4 -> {
                            impl.X(-1438002439)
                            val plans = externalPlansState.value as List<*>
                            val loading = loadingState.value as Boolean
                            val modelChanged = impl.h(model)
                            var onSelect = impl.L()
                            if (modelChanged || onSelect === empty) {
                                // Tag 3, shown with the pay_with_card label and the paymentwall
                                // disclosure.
                                onSelect = app.shield.ViewModelActionCallback(model, 3)
                                impl.h0(onSelect)
                            }
                            ExternalPlanList(
                                plans,
                                loading,
                                R.string.pay_with_card,
                                R.string.paywall_disclosure_paymentwall,
                                onSelect as Function1<Any?, Unit>,
                                composer,
                                3456
                            )
                            impl.p(false)
                        }
                        else -> throw app.data.adapters.SpacerHelper.noWhenBranch(impl, -1438309760, false)
                    }
                } else {
                    impl.R()
                }
            }
        }
        // Every case returns Unit, including when impl.O returns false and only impl.R runs.
        return Unit
    }

    constructor(
        itemsState: l1.a1_2,
        selectedState: l1.a1_2,
        hostState: h1.t0_2,
        queryState: l1.a1_2,
        expandedState: l1.a1_2,
        errorState: l1.a1_2,
        busyState: l1.a1_2,
    ) {
        // The items form stores hostState in captured6 and queryState in captured5, matching the
        // reads in case 1 of g.
        caseIndex = 1
        captured0 = itemsState
        captured1 = selectedState
        captured6 = hostState
        captured5 = queryState
        captured2 = expandedState
        captured3 = errorState
        captured4 = busyState
    }

    constructor(
        productsState: l1.x2,
        config: PaywallConfig,
        model: VpnViewModel,
        providerState: l1.x2,
        loadingState: l1.x2,
        externalPlansState: l1.x2,
        chinaPlansState: l1.x2,
    ) {
        // Sets 3, which g handles in its else branch. externalPlansState goes to captured6 and
        // chinaPlansState to captured5.
        caseIndex = 3
        captured0 = productsState
        captured1 = config
        captured2 = model
        captured3 = providerState
        captured4 = loadingState
        captured6 = externalPlansState
        captured5 = chinaPlansState
    }

    constructor(
        onFinished: oj.d_2,
        label: String,
        stepState: l1.i1_2,
        resultState: l1.a1_2,
        subStepState: l1.i1_2,
        selectionState: l1.a1_2,
        inputState: l1.a1_2,
    ) {
        // The onFinished form stores label in captured5 and subStepState in captured6, matching
        // the reads in case 2 of g.
        caseIndex = 2
        captured0 = onFinished
        captured5 = label
        captured1 = stepState
        captured2 = resultState
        captured6 = subStepState
        captured3 = selectionState
        captured4 = inputState
    }
}
