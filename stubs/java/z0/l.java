package z0;

import remap.Alias;
import remap.To;

/**
 * foundation's TextAnnotatedStringNode.TextSubstitutionValue (app/shop/StateSetter kind 7 reads it):
 * R8 read its fields directly, which are the getters here.
 */
@Alias("androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode$TextSubstitutionValue")
public final class l {
    @To(name = "getOriginal", desc = "()Landroidx/compose/ui/text/AnnotatedString;") public m3.i_2 a;
    @To(name = "getSubstitution", desc = "()Landroidx/compose/ui/text/AnnotatedString;") public m3.i_2 b;
    @To(name = "isShowingSubstitution", desc = "()Z") public boolean c;
}
