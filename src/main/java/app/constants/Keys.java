/*
 * Holds four shared static z0_2 values, each created once, when the class loads, by calling
 * n0_2.b(null).
 */
package app.constants;

import ek.n0_2;
import ek.z0_2;

public abstract class Keys {
  public static final z0_2 firstSlot = n0_2.b(null);
  public static final z0_2 secondSlot = n0_2.b(null);
  public static final z0_2 thirdSlot = n0_2.b(null);
  public static final z0_2 fourthSlot = n0_2.b(null);
}
