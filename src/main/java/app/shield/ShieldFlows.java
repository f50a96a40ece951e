/*
 * Parsed flow report holding sinceSecs and a list of ShieldFlow entries. EMPTY (0 and an empty
 * list) is the fallback FlowParser returns on failure, and Companion holds a FlowParser instance.
 */
package app.shield;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ShieldFlows {
  public static final FlowParser Companion = new FlowParser();
  public static final ShieldFlows EMPTY = new ShieldFlows(0L, EmptyList.INSTANCE);
  public final long sinceSecs;

  public final List<ShieldFlow> flows;

  public ShieldFlows(long j, List list) {
    this.sinceSecs = j;
    this.flows = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ShieldFlows) {
        ShieldFlows shieldFlows = (ShieldFlows) obj;
        if (this.sinceSecs != shieldFlows.sinceSecs || !Intrinsics.areEqual(this.flows, shieldFlows.flows)) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    long j = this.sinceSecs;
    // The long is folded to an int by xoring its two 32-bit halves, as Long.hashCode does. For
    // example, sinceSecs 5 contributes 155 before the list hash is added.
    return this.flows.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
  }

  @Override
  public final String toString() {
    long j = this.sinceSecs;
    return "ShieldFlows(sinceSecs=" + j + ", flows=" + this.flows + ")";
  }
}
