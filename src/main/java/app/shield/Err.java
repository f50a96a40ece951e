/*
 * A ConnectOutcome that carries the ErrorReason of a failed connect. Equality compares reasons
 * with ==, and the hash is the reason's own hash, so why must be non-null.
 */
package app.shield;

public final class Err extends ConnectOutcome {
  public final ErrorReason why;

  public Err(ErrorReason errorReason) {
    this.why = errorReason;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof Err) {
      return this.why == ((Err) obj).why;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.why.hashCode();
  }

  @Override
  public final String toString() {
    return "Err(why=" + this.why + ")";
  }
}
