package r3;

import remap.Alias;
import remap.To;

/**
 * TextFieldValue: DispatchAction kind 26 writes a new value into its state only when the selection
 * (b, a packed TextRange) or the composition (c) differs, as BasicTextField's value sync does.
 */
@Alias("androidx.compose.ui.text.input.TextFieldValue")
public final class g0_2 {
    /** selection: getSelection-d9O1mEE() (a packed TextRange). */
    @To(name = "getSelection-d9O1mEE", desc = "()J") public long b;

    /** composition: getComposition-MzsxiRA() (a TextRange, or null). */
    @To(name = "getComposition-MzsxiRA", desc = "()Landroidx/compose/ui/text/TextRange;")
    public androidx.compose.ui.text.TextRange c;

    /** annotatedString: getAnnotatedString() (ShopLambda2 case 11, the text field's cursor modifier). */
    @To(name = "getAnnotatedString", desc = "()Landroidx/compose/ui/text/AnnotatedString;") public m3.i_2 a;

    /**
     * TextFieldValue(annotatedString, selection, composition): the public constructor with the
     * DefaultConstructorMarker R8 dropped (a1/j2_2's default kind, which nothing in the tree makes).
     */
    @To(name = "<init>", desc = "(Landroidx/compose/ui/text/AnnotatedString;JLandroidx/compose/ui/text/TextRange;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public g0_2(m3.i_2 text, long selection, androidx.compose.ui.text.TextRange composition) {
    }

    /**
     * copy(selection = ...) with copy's $default mask (5: text and composition kept); R8 dropped the
     * composition argument and the marker (app/ui/compose2/ActionLambda kind 2).
     */
    @remap.Adapter
    public static g0_2 a(g0_2 value, m3.i_2 text, long selection, int defaults) {
        return copy(value, text, selection, null, defaults, null);
    }

    @To(name = "copy-3r_uNRQ$default", desc = "(Landroidx/compose/ui/text/input/TextFieldValue;Landroidx/compose/ui/text/AnnotatedString;JLandroidx/compose/ui/text/TextRange;ILjava/lang/Object;)Landroidx/compose/ui/text/input/TextFieldValue;")
    public static native g0_2 copy(g0_2 value, m3.i_2 text, long selection, androidx.compose.ui.text.TextRange composition, int defaults, Object unused);
}
