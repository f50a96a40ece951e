/*
 * Singleton modifier element whose create() hands out a new FocusSemanticsNode; the private
 * constructor leaves INSTANCE as the only instance, and with identity equality and a fixed hash
 * every use compares equal, so update() has nothing to carry over.
 */
package app.focus;

import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;

final class FocusSemanticsElement extends ModifierNodeElement {

   @Override
   public final ModifierNode create() {
      return new FocusSemanticsNode();
   }

   @Override
   public final void update(ModifierNode node) {
      // The node holds no state that needs updating.
   }

   public static final FocusSemanticsElement INSTANCE;

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final int hashCode() {
      return -659549572;
   }

   private FocusSemanticsElement() {
   }

   static {
      FocusSemanticsElement instance = new FocusSemanticsElement();
      INSTANCE = instance;
   }
}
