/*
 * Sets accessibility semantics on a node from two stored strings, with the case chosen by kind.
 * Kind 0 sets the tag and stores the value as the description. Every other kind sets only the
 * label, using the tag and falling back to the value when the tag is null.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsUtils;

import kotlin.jvm.functions.Function1;

public final class SemanticsSetter implements Function1 {
    public final int switching_field;
    public final String tag;
    public final String value;

    /**
     * The constructor order is tag, kind, value, which differs from the field order.
     */
    public SemanticsSetter(String tag, int kind, String value) {
        this.switching_field = kind;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.switching_field;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        String tag = this.tag;
        SemanticsNode semantics = (SemanticsNode) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The tag is applied first, and the description key then gets the value string.
                SemanticsUtils.setTag(semantics, tag);
                SemanticsKey semanticsKey = SemanticsKeys.description;
                KProperty kProperty = SemanticsUtils.properties[0];
                semantics.set(semanticsKey, value);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (tag == null) {
                    // With tag null and value "Card", the label becomes "Card"; a non-null tag is
                    // used as given.
                    tag = value;
                }
                KProperty[] properties = SemanticsUtils.properties;
                semantics.set(SemanticsKeys.label, tag);
                return unit;
        }
    }
}
