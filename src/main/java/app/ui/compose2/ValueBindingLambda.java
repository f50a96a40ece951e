/*
 * A one-argument callback that reads the current value of a MutableStateFlow and applies it to its
 * argument, with switching_field choosing which of the branches runs. Indices 0 to 8 are explicit
 * cases, and any other value falls to the default branch. Most branches return Unit, but cases 3,
 * 4 and 8 return a Boolean computed from the state, so a caller must expect the result type that
 * matches the index. The state's value type also depends on the index and is cast unchecked, so a
 * flow holding the wrong type throws ClassCastException.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.databinding.AndroidViewBinding;
import app.feedback.NfcCoilScaleState;
import app.polling.SheetState;
import app.polling.SheetValue;
import app.ui.ScaleHolder;
import k2.d_2;
import app.drawing.LightScope;
import app.ui.graphics.ColorUtils;
import app.ui.graphics.GraphicsLayerScope;
import app.ui.unit.Scale;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import kotlin.jvm.functions.Function1;

public final class ValueBindingLambda implements Function1 {
    public final int switching_field;
    public final MutableStateFlow state;

    public ValueBindingLambda(MutableStateFlow stateFlow, int i) {
        this.switching_field = i;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke(Object object) {
        boolean booleanValue;
        int i = this.switching_field;
        // Stays Unit unless one of the Boolean-returning cases replaces it.
        Object unit = Unit.INSTANCE;
        MutableStateFlow state = this.state;
        // The index picks which state-bound lambda body runs
        switch (i) {
            case 0:
                LightScope lightScope = (LightScope) object;
                ColorUtils.Companion companion = ColorUtils.Companion;
                long j = ((ColorUtils) state.getValue()).value;
                companion.getClass();
                // Nothing is drawn when the color equals UNSPECIFIED. Any other color j goes to
                // d_2.l with the remaining arguments left at zero or null.
                if (!ColorUtils.same(j, ColorUtils.UNSPECIFIED)) {
                    d_2.l(lightScope, j, 0L, 0L,
                            0.0f, null, null, 126);
                    break;
                }
                break;
            case 1:
                ((GraphicsLayerScope) object).setAlpha(((Number) state.getValue()).floatValue());
                break;
            case 2:
                ((GraphicsLayerScope) object).setAlpha(((Number) state.getValue()).floatValue());
                break;
            case 3:
                ScaleHolder scaleHolder = (ScaleHolder) object;
                int optionsCode = PaymentOptionsActivity.q;
                Intrinsics.checkNotNullParameter(scaleHolder, "it");
                // The argument is only null-checked, and the result is the negation of the state:
                // true gives false, false gives true.
                booleanValue = ((Boolean) state.getValue()).booleanValue();
                unit = !booleanValue;
                break;
            case 4:
                ScaleHolder scaleHolder2 = (ScaleHolder) object;
                int sheetCode = PaymentSheetActivity.q;
                Intrinsics.checkNotNullParameter(scaleHolder2, "it");
                booleanValue = ((Boolean) state.getValue()).booleanValue();
                unit = !booleanValue;
                break;
            case 5:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) object;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // One coilScale value scales both axes, so 1.2 enlarges the layer by 20% in x and
                // in y.
                float f = ((NfcCoilScaleState) state.getValue()).coilScale;
                graphicsLayerScope.setScaleX(f);
                graphicsLayerScope.setScaleY(f);
                break;
            case 6:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) object;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setAlpha(((Number) state.getValue()).floatValue());
                break;
            case 7:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) object;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                float f2 = ((Scale) state.getValue()).value;
                // The state value is multiplied by the layer's density, so a Scale of 8 at density
                // 2.5 gives a translation of 20.
                graphicsLayerScope3.setTranslationY(graphicsLayerScope3.density.getDensity() * f2);
                break;
            case 8:
                ScaleHolder scaleHolder3 = (ScaleHolder) object;
                int pollingCode = PollingActivity.q;
                Intrinsics.checkNotNullParameter(scaleHolder3, "proposedValue");
                // Returns false only when the proposed value is Hidden and the sheet's current
                // value is Active. Every other combination returns true.
                unit = (scaleHolder3 != ScaleHolder.Hidden || ((SheetState) state.getValue()).currentValue != SheetValue.Active) ? true : false;
                break;
            default:
                AndroidViewBinding androidViewBinding = (AndroidViewBinding) object;
                Intrinsics.checkNotNullParameter(androidViewBinding, "$this$AndroidViewBinding");
                // When the state is true, the binding's content view gets visibility 8, which is
                // View.GONE. When it is false, the view is left as it is and not made visible
                // again.
                if (((Boolean) state.getValue()).booleanValue()) {
                    (androidViewBinding.contentView).setVisibility(8);
                    break;
                }
                break;
        }
        return unit;
    }
}
