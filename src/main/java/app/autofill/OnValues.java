/*
 * Map-backed ValuesHolder with value equality: two instances are equal when pj.l.a accepts their
 * maps.
 */
package app.autofill;

import java.util.Map;

public final class OnValues implements ValuesHolder {
    public final Map values;

    public OnValues(Map values) {
        this.values = values;
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnValues)) return false;
        
        final OnValues other = (OnValues) o;
        if (!pj.l.a(this.values, other.values)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken straight from the map, so values must be non-null.
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnValues");
        sb.append("(values=").append(this.values).append(')');
        return sb.toString();
    }
}
