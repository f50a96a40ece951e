package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Continuation of {@link ActionOwner#refresh}; on resume it sets the sign bit of {@code marker} and calls it again. */
public final class ResumableCall extends ContinuationImpl {
   public int marker;
   public Object result;
   public final ActionOwner owner;

   public ResumableCall(ActionOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object r(@NotNull Object result) {
      this.result = result;
      // The result is stored before the sign bit is set and refresh is re-entered, so the resumed
      // call can read both from this object.
      this.marker |= Integer.MIN_VALUE;
      ActionOwner owner = this.owner;
      return owner.refresh(this);
   }
}
