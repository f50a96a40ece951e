package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Continuation of {@link ActionOwner#refresh}; on resume it sets the sign bit of {@code marker} and calls it again. */
public final class ResumableCall extends gj.c_2 {
   public int marker;
   public Object result;
   public final ProfileStore owner;

   public ResumableCall(ProfileStore owner, ContinuationImpl completion) {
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
      ProfileStore owner = this.owner;
      return owner.refresh(this);
   }
}
