/*
 * Fills a focus semantics scope from the node's host view: it can focus only when the interop flag
 * is on and the view or a child is focusable, and any currently focused view is added through
 * FocusHelper.
 */
package app.focus;

import android.view.View;

import app.ui.ModifierNode;
import app.ui.focus.FocusHelper;
import app.focus.FocusPropertiesScope;
import app.ui.focus.SemanticsModifierNode;

public final class FocusSemanticsNode extends ModifierNode implements SemanticsModifierNode {

   @Override
   public final void applySemantics(FocusPropertiesScope scope) {
      View view = EffectLauncher.requireView(this);
      boolean can = FocusInteropFlags.enabled && EffectLauncher.requireView(this).hasFocusable();
      scope.setCanFocus(can);
      View focus = view.findFocus();
      if (focus != null) {
          scope.add(FocusHelper.create(focus, view));
      }
   }
}
