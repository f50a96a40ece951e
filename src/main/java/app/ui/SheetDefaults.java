/*
 * Holds a single static l1.y2_2, built from a1.e0_2(17) when the class loads.
 */
package app.ui;

public abstract class SheetDefaults {
   public static final l1.y2_2 local = new l1.y2_2(new a1.e0_2(17));
}
