package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Continuation of {@link ActionOwner#setProfileEnabled}; on resume it sets the sign bit of {@code marker} and calls it again. */
public final class ConnectContinuation extends gj.c_2 {
   /**
    * force, key and state keep setProfileEnabled's values across a suspension.
    */
   public boolean force;
   public String key;
   public int state;
   public final ProfileStore owner;
   public int marker;
   public Object result;

   public ConnectContinuation(ProfileStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object r(@NotNull Object result) {
      this.result = result;
      this.marker |= Integer.MIN_VALUE;
      ProfileStore owner = this.owner;
      // Re-entered with null and false; the resumed call takes its progress from the fields of
      // this object.
      return owner.setProfileEnabled(null, false, this);
   }
}
