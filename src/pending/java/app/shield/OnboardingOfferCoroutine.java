/*
 * Coroutine body that decides once whether to raise the onboarding offer. It acts only when four
 * conditions hold, each read through a MainActivity helper on the captured delegates: the shown
 * state reads false, $enabled is true, the eligible state reads true and the paid state reads
 * false. It then stores "onboarding_offer_shown" in the preferences and passes true to the helpers
 * for the shown and pending states.
 */
package app.shield;

import android.content.SharedPreferences;

import com.ixsato.android.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.resources.StringResources;

public final class OnboardingOfferCoroutine extends SuspendLambda implements Function2 {
  public final boolean $enabled;
  public final SharedPreferences $prefs;
  public final l1.a1_2 $shown$delegate;
  public final l1.x2 $eligible$delegate;
  public final l1.x2 $paidState$delegate;
  public final l1.a1_2 $offerPending$delegate;

  public OnboardingOfferCoroutine(boolean z, SharedPreferences sharedPreferences, l1.a1_2 mutableState, l1.x2 mutableState2, l1.x2 mutableState3, l1.a1_2 mutableState4, Continuation continuation) {
    super(2, continuation);
    this.$enabled = z;
    this.$prefs = sharedPreferences;
    this.$shown$delegate = mutableState;
    this.$eligible$delegate = mutableState2;
    this.$paidState$delegate = mutableState3;
    this.$offerPending$delegate = mutableState4;
  }

  /**
   * Builds a fresh instance through create and runs its body at once. The body never suspends, so
   * Unit is returned directly.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((OnboardingOfferCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  /**
   * Copies every captured value into a new instance bound to the given continuation, leaving this
   * instance unchanged.
   */
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    l1.x2 mutableState3 = this.$paidState$delegate;
    l1.a1_2 mutableState4 = this.$offerPending$delegate;
    return new OnboardingOfferCoroutine(this.$enabled, this.$prefs, this.$shown$delegate, this.$eligible$delegate, mutableState3, mutableState4, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    StringResources.throwOnFailure(obj);
    l1.a1_2 mutableState = this.$shown$delegate;
    if (!MainActivity.OnboardingOffer$lambda$3(mutableState) && this.$enabled && MainActivity.OnboardingOffer$lambda$0(this.$eligible$delegate) && !MainActivity.OnboardingOffer$lambda$1(this.$paidState$delegate)) {
      // apply updates the in-memory preferences at once and writes to disk in the background, so
      // this coroutine does not block on storage.
      this.$prefs.edit().putBoolean("onboarding_offer_shown", true).apply();
      MainActivity.OnboardingOffer$lambda$4(mutableState, true);
      MainActivity.OnboardingOffer$lambda$7(this.$offerPending$delegate, true);
    }
    return Unit.INSTANCE;
  }
}
