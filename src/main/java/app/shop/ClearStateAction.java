/*
 * Its a() writes to the static HomeScreenKt.dismissCallback. That field is shared by every
 * instance, so any instance with a nonzero mode clears it for all of them.
 */
package app.shop;

/** Clears {@link HomeScreenKt#dismissCallback} for every mode except 0. */
public final class ClearStateAction implements l1.z_2 {
   public final int mode;

   public ClearStateAction(int mode) {
      this.mode = mode;
   }

   private void doNothing() {
   }

   @Override
   public final void a() {
   	// Each label returns right away, so the position of default among the cases has no effect.
   	switch (mode) {
		case 0:
			return;
		default:
			HomeScreenKt.dismissCallback = null;
			return;
		case 1:
			HomeScreenKt.dismissCallback = null;
			return;
		case 2:
			HomeScreenKt.dismissCallback = null;
			return;
		case 3:
			HomeScreenKt.dismissCallback = null;
			return;
		}
   }
}
