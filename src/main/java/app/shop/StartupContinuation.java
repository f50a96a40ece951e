/*
 * Extends ContinuationImpl for HomeScreenKt.createOnchainOrder. Its fields carry prefs, config,
 * state, context and name between calls, alongside result and marker.
 */
package app.shop;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Continuation of {@link HomeScreenKt#createOnchainOrder}; on resume it sets the sign bit of {@code marker} and calls it again. */
public final class StartupContinuation extends ContinuationImpl {
   public MutableState prefs;
   public ShopOrder config;
   public MutableState state;
   public Context context;
   public String name;
   public int marker;
   public Object result;

   public StartupContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.marker |= Integer.MIN_VALUE;
      // On re-entry the ten leading arguments are null and this object is passed last. The inputs
      // on this path are therefore the fields held here.
      return HomeScreenKt.createOnchainOrder(null, null, null, null, null, null, null, null, null, null, this);
   }
}
