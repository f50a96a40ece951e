/*
 * SessionState carrying a token string. equals compares tokens with the null-tolerant areEqual,
 * while hashCode calls token.hashCode directly and so needs a non-null token.
 */
package app.shield;

import kotlin.jvm.internal.Intrinsics;


public final class Open extends SessionState {
  public final String token;

  public Open(String str) {
    this.token = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof Open) {
        Open open = (Open) obj;
        if (!Intrinsics.areEqual(this.token, open.token)) {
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
    return this.token.hashCode();
  }

  @Override
  public final String toString() {
    return SharedHelpers.concatThree("Open(token=", this.token, ")").toString();
  }
}
