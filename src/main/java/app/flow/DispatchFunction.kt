/*
 * Single dispatching function object that runs one of many small, unrelated lambdas chosen by the
 * integer passed at construction. Cases cast their argument to the type they expect and either
 * configure it and return Unit, or convert it and return the result. Some cases pack and unpack
 * two floats into one long. Others set navigation-argument, JSON or semantics options, build
 * animation keyframes, create a view model from saved state, or read composition locals. Case 6
 * builds a DispatchFunction(8) and uses it as a mapper, so cases can depend on each other.
 */
package app.flow

import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import hg.LinkAnalytics
import app.checkout2.FlowOperators
import app.context.ProxyCandidate
import app.di.LinkViewModelFactory
import app.focus.FocusSettings
import h2.e_2 as ColorValue
import app.animation.PathBuilder
import app.graphics.VectorValue
import app.input.ClickableNode
import app.lang.Outcome
import app.flow2.LinkAccount
import app.flow2.NativeLinkArgs
import app.flow2.NativeLinkArgsException
import app.locale.ProviderFactory
import composition.ComposeNodeHost
import app.ui4.NavArgumentBuilder
import app.ui4.NavDefaults
import app.payment.IntHolder
import app.payment.OverscrollConfiguration
import app.payment.ThemeIndex
import app.payment.ThemeLocals
import app.payment.ThemeProvider
import app.platform.UiLocals
import app.proxy.ProxyValue
import app.results.ResultHolder
import app.runtime.CompositionLocalAccess
import androidx.compose.runtime.CompositionLocalAccessorScope as LocalAccessorScope
import app.semantics.SemanticsPropertyKeys
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsRole
import app.semantics.SemanticsSetters
import app.serialization.JsonSettings
import app.quanevex.QuaneVexComponent
import app.decode.TextState
import app.timing.TimerHandle
import app.ui.ColorHolder
import app.ui.DefaultBoxSize
import app.ui.DrawerTarget
import app.ui.ExpandTarget
import app.ui.FontWeightSpec
import app.ui.SheetTarget
import app.ui.SpecHolder
import androidx.compose.ui.unit.Density as DensityValue
import viewmodel.ViewModelInitializerScope
import payment.confirmation.LinkRepository

/**
 * caseIndex is fixed for the instance, so every invoke runs the same branch; any index with no
 * branch of its own falls through to the String cast at the end.
 */
class DispatchFunction(val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // Read before the when, so it is evaluated on every call, even by cases that never use it.
        val nav = NavDefaults.defaultType
        when (caseIndex) {
    0 -> {
        val colorValue = value as ColorValue
        // Unspecified input skips unpacking and yields the shared UNSPECIFIED_SIZE instead of a
        // VectorValue built from NaN halves.
        val packed = colorValue.packedValue
        // both halves NaN marks an unspecified value
        return if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
            VectorValue(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((0xffffffffL and colorValue.packedValue).toInt())
            )
        } else {
            PlaceholderDefaults.UNSPECIFIED_SIZE
        }
    }
    1 -> {
        val y = (value as VectorValue).y
        val x = value.x
        // Inverse of case 0: the float bit patterns are widened to Long, and y is masked so its
        // sign bit cannot spill into the high half.
        val intBitsToFloat = x.toRawBits().toLong()
        // x in the high 32 bits, y in the low 32 bits
        return ColorValue(
            (y.toRawBits().toLong() and 0xffffffffL) or (intBitsToFloat shl 32)
        )
    }
    3 -> {
        (value as NavArgumentBuilder).options.type = nav
        return kotlin.Unit
    }
    4 -> {
        value as NavArgumentBuilder
        // Marks the argument as a boolean that may be omitted, defaulting to false.
        value.options.type = NavDefaults.boolType
        value.options.defaultValue = false
        value.options.hasDefaultValue = true
        return kotlin.Unit
    }
    8 -> {
        return (value as LinkAccount).accountStatus
    }
    11 -> {
        (value as TimerHandle).release()
        return kotlin.Unit
    }
    13 -> {
        value as Long
        return kotlin.Unit
    }
    18 -> {
        value as SheetTarget
        // The value read here is discarded; the case always answers true whatever the target is.
        DefaultBoxSize.size
        return true
    }
    19 -> {
        value as DrawerTarget
        FontWeightSpec.weight
        return true
    }
    20 -> {
        // Keyframes at 0 ms (with easing) and 666 ms within a 1332 ms run; case 21 covers 666 ms
        // to the end of the same duration, so the two run one after the other.
        val builder = value as PathBuilder
        builder.durationMillis = 1332
        builder.at(0.0f, 0).easing = ColorHolder.easing
        builder.at(290.0f, 666)
        return kotlin.Unit
    }
    21 -> {
        val builder = value as PathBuilder
        builder.durationMillis = 1332
        builder.at(0.0f, 666).easing = ColorHolder.easing
        // Reads durationMillis back, so this keyframe sits at 1332.
        builder.at(290.0f, builder.durationMillis)
        return kotlin.Unit
    }
    22 -> {
        value as ExpandTarget
        return true
    }
    2 -> {
        val viewModelInitializerScope = (value as ViewModelInitializerScope)
        val savedStateHandle = androidx.lifecycle.d1.b<androidx.lifecycle.SavedStateHandle>(viewModelInitializerScope)
        val application = viewModelInitializerScope.get(androidx.lifecycle.l1_2.d) as Application
        // Missing or null args abort creation with NativeLinkArgsException instead of returning a
        // view model.
        val args = savedStateHandle.get<Any?>("native_link_args") as NativeLinkArgs?
            ?: throw NativeLinkArgsException("NativeLinkArgs not found")
        // application is passed twice, at two constructor positions, and create() is called right
        // away, so a new instance is built on every invocation.
        return LinkViewModelFactory(
            LinkRepository(),
            ProviderFactory(),
            LinkAnalytics(),
            args.configurationData,
            args.paymentConfiguration,
            args.identifier,
            application,
            savedStateHandle,
            application,
            args.options,
            args.session,
            args.account,
            args.launchOptions,
            args.optionalValue
        ).create()
    }
    // Nullable variant of case 3: same type, plus an explicit null default.
    5 -> {
        (value as NavArgumentBuilder).options.isNullable = true
        value.options.type = nav
        value.options.defaultValue = null
        value.options.hasDefaultValue = true
        return kotlin.Unit
    }
    6 -> {
        // A null component or a null flow at any step falls to the else branch.
        val component = value as QuaneVexComponent?
        val paymentFlow = component?.getPaymentFlow()
        val flow = if (paymentFlow != null) paymentFlow.holder.flow else null
        return if (flow != null) {
            // Each emitted LinkAccount is mapped through case 8, so the resulting state holds its
            // accountStatus.
            FlowOperators.mapState(
                (value as QuaneVexComponent).getPaymentFlow()!!.holder.flow,
                DispatchFunction(8)
            )
        } else {
            // Gives callers a state holding null instead of a missing flow.
            FlowOperators.stateOf(null)
        }
    }
    16 -> {
        return IntHolder(value as Int)
    }
    24 -> {
        value as TextState
        SpecHolder.spec
        return kotlin.Unit
    }
    12 -> {
        value as ClickableNode
        return kotlin.Unit
    }
    23 -> {
        (value as SemanticsReceiver).set(SemanticsPropertyKeys.booleanFlag, true)
        return kotlin.Unit
    }
    27 -> {
        (value as FocusSettings).setCanFocus(false)
        return kotlin.Unit
    }
    10 -> {
        (value as JsonSettings).ignoreUnknownKeys = true
        value.explicitNulls = false
        return kotlin.Unit
    }
    9 -> {
        (value as JsonSettings).ignoreUnknownKeys = true
        value.explicitNulls = false
        return kotlin.Unit
    }
    15 -> {
        SemanticsSetters.setRole(value as SemanticsReceiver, SemanticsRole.primary)
        return kotlin.Unit
    }
    25 -> {
        // Yields null when the candidate is null or is not a ProxyValue.
        return (value as ProxyCandidate?) as? ProxyValue
    }
    26 -> {
        value as Outcome
        return kotlin.Unit
    }
    17 -> {
        SemanticsSetters.setRegionMode((value as SemanticsReceiver), 0)
        return kotlin.Unit
    }
    7 -> {
        // Null holder gives null rather than throwing.
        return (value as ResultHolder?)?.payload
    }
    14 -> {
        val scope = value as LocalAccessorScope
        ThemeIndex.index
        val contextLocal = LocalContext
        val node = scope as ComposeNodeHost
        // The scope is cast to ComposeNodeHost so the locals can be read through
        // CompositionLocalAccess.
        val context = (CompositionLocalAccess.currentValue(node, contextLocal) as Context)
        val density = (CompositionLocalAccess.currentValue(node, UiLocals.localDensity) as DensityValue)
        val themeObj = (CompositionLocalAccess.currentValue(node, ThemeLocals.localConfiguration) as OverscrollConfiguration?)
        // Without an OverscrollConfiguration in scope the result is null; otherwise its glow
        // colour and padding are combined with the current context and density.
        val themeObj2 = themeObj?.let { ThemeProvider(context, density, it.glowColor, it.drawPadding) }
        return themeObj2
    }
    else -> {
        (value as String)
        // The cast above throws ClassCastException for null or any non-String argument; a String
        // gives Unit.
        return kotlin.Unit
    }
}
    }
}
