package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Continuation of {@link EsimRepository#refreshInfo}; on resume it sets the sign bit of {@code marker} and calls it again. */
public final class ToggleContinuation extends ContinuationImpl {
   public int marker;
   public Object result;
   public final EsimRepository owner;

   public ToggleContinuation(EsimRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit marks this as a resumption rather than a new call.
      this.marker |= Integer.MIN_VALUE;
      EsimRepository owner = this.owner;
      // The boolean is always false here; the result and marker stored above carry the call's
      // progress.
      return owner.refreshInfo(false, this);
   }
}
