/*
 * Zero-argument action that calls DestinationComposables.getTabs and then writes the captured Esim
 * into the target MutableState.
 */
package app.shop;

import java.util.List;

import aj.Unit;
import androidx.compose.runtime.MutableState;
import oj.Function0;

public final class SetValueAction implements Function0 {
   public final int kind;
   public final Esim value;
   public final MutableState target;

   public SetValueAction(Esim value, MutableState target, int kind) {
      this.kind = kind;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Esim value = this.value;
      MutableState target = this.target;
      // Both branches run the same steps, so kind does not change the result.
      switch(kind) {
      case 0: {
         List items = DestinationComposables.getTabs();
         target.setValue(value);
         return unit;
      }
      default: {
         List items = DestinationComposables.getTabs();
         target.setValue(value);
         return unit;
      }
      }
   }
}
