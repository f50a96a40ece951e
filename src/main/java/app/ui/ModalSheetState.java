/*
 * Wraps a b1.d0_2 swipe state for a sheet whose values are b1.y3_2 states such as Hidden and
 * HalfExpanded. animateTo reads a velocity from the swipe state and delegates to b1.i1_2.o. It
 * returns the suspension marker when that call suspends and Unit otherwise. hide is animateTo with
 * Hidden, and isVisible compares the current value with Hidden.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ModalSheetState {
   public static final b1.v3 Companion = new b1.v3();
   public final boolean skipHalfExpanded;
   public final b1.d0_2 swipeState;
   /** Type only: app/flow/ScreenLambda kind 1's name for the swipe state (nothing makes that kind); stays null. */
   public ViewModelHolder anchoredState;

   public ModalSheetState(b1.y3_2 initialValue, y3.d_2 density, Function1 confirmValueChange, z.j_2 animationSpec, boolean skipHalfExpanded) {
      this.skipHalfExpanded = skipHalfExpanded;
      this.swipeState = new b1.d0_2(initialValue, new a1.q0_2(6, density), new ae.i1_2(7, density), animationSpec, confirmValueChange);
      // The check runs after swipeState is built, so a HalfExpanded start combined with
      // skipHalfExpanded still makes the constructor throw IllegalArgumentException.
      if (skipHalfExpanded && initialValue == b1.y3_2.HalfExpanded) {
         throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.");
      }
   }

   public static Object animateTo(ModalSheetState state, b1.y3_2 target, gj.i_2 continuation) {
      float velocity = state.swipeState.k.r0();
      Object result = b1.i1_2.o(state.swipeState, target, velocity, continuation);
      Object outcome;
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         outcome = result;
      } else {
         outcome = Unit.INSTANCE;
      }

      return outcome;
   }

   public final Object hide(gj.i_2 continuation) {
      Object result = animateTo(this, b1.y3_2.Hidden, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final boolean isVisible() {
      boolean visible;
      // Any value other than Hidden, including HalfExpanded, counts as visible.
      if (this.swipeState.g.getValue() != b1.y3_2.Hidden) {
         visible = true;
      } else {
         visible = false;
      }

      return visible;
   }
}
