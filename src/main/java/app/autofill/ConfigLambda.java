/*
 * Groups many small one-argument callbacks in one class, choosing the behaviour by the integer
 * fixed at construction. invoke switches on that value and casts the argument to whatever type
 * that case needs, so a mismatched argument throws ClassCastException. Most cases return Unit
 * after setting a property; the others return a computed value such as a Boolean, Long, String or
 * flow. Case 5 creates a new instance with kind 6 as its mapper, so the cases can feed each other.
 * Any kind outside 0 to 28 falls through to the default semantics case.
 */
package app.autofill;

import app.animation.PathBuilder;
import app.animation.ThemeState;
import app.checkout2.FlowOperators;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReadOnlyStateFlow;
import app.decode.TextState;
import app.animation.Easings;
import app.focus.FocusPropertiesScope;
import kotlin.Unit;
import app.layout.LayoutScope;
import app.metrics.Metrics;
import app.payments.sheet.AppInfo;
import app.provider.ScreenState;
import kotlin.reflect.KProperty;
import app.reporting.AutofillEventReporter;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsUtils;
import app.ui.ScaleHolder;
import app.ui.compose2.PaywallSurface;
import app.ui.compose2.SheetDefaults;
import androidx.compose.material3.SheetValue;
import app.ui.compose2.TextDefaults;
import app.ui.compose2.ThemeDefaults;
import app.ui.compose2.ThemeHolder;
import app.ui2.ItemState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function1 {
    /**
     * Selects the case in invoke and never changes after construction.
     */
    public final int switching_field;

    public ConfigLambda(int kind) {
        this.switching_field = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.switching_field;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) obj;
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                // Turns focus off for the element this scope configures.
                focusPropertiesScope.setCanFocus(false);
                return unit;
            case 1:
                String autofillType = (String) obj;
                Intrinsics.checkNotNullParameter(autofillType, "autofillType");
                AutofillEventReporter.Companion.getClass();
                // Only the null check on the built text has an effect here; the argument type is
                // rejected if null, and Unit is returned.
                Intrinsics.checkNotNullParameter("LocalAutofillEventReporter " + autofillType + " event not reported", "msg");
                return unit;
            case 2:
                // Ignores its argument and always returns 400 boxed as a Long.
                return 400L;
            case 3:
                byte byteValue = ((Byte) obj).byteValue();
                // Formats one byte as two lower-case hex digits: 10 gives 0a, and a negative byte
                // such as -1 prints in unsigned form as ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue}, 1));
            case 4:
                // Performs only a null check on the connection and returns Unit.
                Intrinsics.checkNotNullParameter((HttpsURLConnection) obj, "<this>");
                return unit;
            case 5:
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "currentScreen");
                // Turns the screen's item flow into a flow of booleans, using kind 6 as the
                // per-item mapper.
                return FlowOperators.mapState(screenState.getItemFlow(), new ConfigLambda(6));
            case 6:
                ItemState item = (ItemState) obj;
                // A null item counts as inactive, so the mapped flow yields false until an active
                // item appears.
                return item != null && item.active;
            case 7:
                ReadOnlyStateFlow it = (ReadOnlyStateFlow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Identity mapping after the null check.
                return it;
            case 8:
                Intrinsics.checkNotNullParameter((ScaleHolder) obj, "it");
                // Accepts any non-null holder and always answers true.
                return Boolean.TRUE;
            case 9:
                AppInfo appInfo = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(appInfo, "it");
                return appInfo.packageName;
            case 10:
                // Kinds 10 and 11 both negate; 5 gives -5, and Integer.MIN_VALUE overflows back to
                // itself.
                return -((Integer) obj).intValue();
            case 11:
                return -((Integer) obj).intValue();
            case 12:
                // Kinds 12 to 15 each pick one side of the metrics: bottom, right, top and left in
                // that order.
                return ((Metrics) obj).bottom;
            case 13:
                return ((Metrics) obj).right;
            case 14:
                return ((Metrics) obj).top;
            case 15:
                return ((Metrics) obj).left;
            case 16:
                LayoutScope $receiver = (LayoutScope) obj;
                // The upper 32 bits of the packed size hold the width.
                long packedSize = $receiver.getCoordinates().getSize();
                // For a packed size of 0x00000190000000C8 the shift gives 400, so the end anchor
                // sits at 400 while the start anchor is fixed at 0.
                $receiver.set(PaywallSurface.endAnchor, (int) (packedSize >> 32));
                $receiver.set(PaywallSurface.startAnchor, 0.0f);
                return unit;
            case 17:
                SemanticsNode semantics = (SemanticsNode) obj;
                SemanticsProperties.Companion.getClass();
                // Kinds 17, 18 and 26 differ only in the role code they set: 0, 1 and 3.
                SemanticsUtils.setRole(semantics, 0);
                return unit;
            case 18:
                SemanticsNode semantics2 = (SemanticsNode) obj;
                SemanticsProperties.Companion.getClass();
                SemanticsUtils.setRole(semantics2, 1);
                return unit;
            case 19:
                SemanticsNode semantics3 = (SemanticsNode) obj;
                SemanticsUtils.markNode(semantics3);
                return unit;
            case 20:
                SheetValue sheetValue = (SheetValue) obj;
                float size = SheetDefaults.defaultSize;
                // Returns true for every sheet value, so no value is refused.
                return Boolean.TRUE;
            case 21:
                SemanticsNode semantics4 = (SemanticsNode) obj;
                SemanticsUtils.markNode(semantics4);
                return unit;
            case 22:
                SemanticsNode semantics5 = (SemanticsNode) obj;
                KProperty[] properties = SemanticsUtils.properties;
                // Stores Unit under the marker key, where the key's presence is what matters.
                semantics5.set(SemanticsKeys.marker, unit);
                return unit;
            case 23:
                SemanticsNode semantics6 = (SemanticsNode) obj;
                // Does nothing beyond the cast and returns Unit.
                return unit;
            case 24:
                ThemeHolder themeHolder = (ThemeHolder) obj;
                ThemeState themeState = ThemeDefaults.defaultState;
                // Returns true for every theme holder.
                return Boolean.TRUE;
            case 25:
                PathBuilder linear = (PathBuilder) obj;
                // The whole cycle lasts 6000 ms, which matches the last keyframe time.
                linear.durationMillis = 6000;
                Float quarterTurn = 90.0f;
                // Only this first keyframe gets the standard easing; the later at calls leave
                // theirs as built.
                linear.at(quarterTurn, 300).easing = Easings.standard;
                // Each angle is given twice, 1200 ms apart, so the value moves 90 degrees in 300
                // ms and then holds: 90 at 300 and 1500, 180 at 1800 and 3000, and so on up to
                // 360.
                linear.at(quarterTurn, 1500);
                Float halfTurn = 180.0f;
                linear.at(halfTurn, 1800);
                linear.at(halfTurn, 3000);
                Float threeQuarterTurn = 270.0f;
                linear.at(threeQuarterTurn, 3300);
                linear.at(threeQuarterTurn, 4500);
                Float fullTurn = 360.0f;
                linear.at(fullTurn, 4800);
                linear.at(fullTurn, 6000);
                return unit;
            case 26:
                SemanticsNode semantics7 = (SemanticsNode) obj;
                SemanticsProperties.Companion.getClass();
                SemanticsUtils.setRole(semantics7, 3);
                return unit;
            case 27:
                SemanticsNode semantics8 = (SemanticsNode) obj;
                KProperty[] allProperties = SemanticsUtils.properties;
                SemanticsKey semanticsKey = SemanticsKeys.flag;
                KProperty kProperty = SemanticsUtils.properties[5];
                // Sets the flag key to true on the node.
                semantics8.set(semanticsKey, Boolean.TRUE);
                return unit;
            case 28:
                TextState textState = (TextState) obj;
                ProvidableCompositionLocal providableCompositionLocal = TextDefaults.local;
                return unit;
            default:
                SemanticsNode $receiver2 = (SemanticsNode) obj;
                // Every kind not matched above lands here and applies the default semantics to the
                // node.
                Intrinsics.checkNotNullParameter($receiver2, "$this$semantics");
                SemanticsUtils.applyDefaults($receiver2);
                return unit;
        }
    }
}
