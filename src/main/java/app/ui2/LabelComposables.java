/*
 * Draws a labelled container: Label wraps the given text and content in a column container and
 * registers itself to be re-run when its scope restarts.
 */
package app.ui2;

import app.ui.color.ColorBrushes;
import composable.ComposableContent;
import app.lambdas.ComposableLambda;
import app.ui.graphics.SolidBrush;
import app.ui.layout.ColumnModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.CompositeKeyHashCode;
import app.ui3.Locals;
import app.ui3.ScopeUpdateScope;

public abstract class LabelComposables {
   public static final SolidBrush labelColor = new SolidBrush(ColorBrushes.color(4284701695L));

   public static final void Label(String text, Modifier modifier, ComposableContent content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-688391851);
      int flags;
      // Bit 2 marks the text as changed and bit 1 as unchanged; the body may skip only when flags
      // & 147 is 146, so a changed value of 144 with unchanged text gives 146 and may skip, while
      // 0 gives 2 and runs.
      if (composerImpl.changed(text)) {
         flags = changed | 4;
      } else {
         flags = changed | 2;
      }

      if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
         CompositeKeyHashCode key = Locals.local;
         ColumnModifiers.Container(modifier, null, ComposableLambda.composableLambda(-1582527573, new Badge(text, content, 0), composerImpl), composerImpl, 3078, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // On restart the same arguments and the original changed value are replayed through a new
         // function object.
         scope.block = new TitledContentFunction(text, modifier, content, changed, 0);
      }

   }
}
