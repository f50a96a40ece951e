/*
 * Event carrying one int n. Two MovedEvents are equal exactly when their n values match, and n
 * itself serves as the hash code, so equal events hash alike.
 */
package app.shop;

public final class MovedEvent extends Event {
    public final int n;

    public MovedEvent(int n) {
        this.n = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MovedEvent)) return false;
        MovedEvent movedEvent = (MovedEvent)object;
        if (this.n != movedEvent.n) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.n;
    }

    @Override
    public final String toString() {
        return j0.j_2.k("Moved(n=", this.n, ")");
    }
}
