/*
 * A Filter singleton whose equality and hash do not depend on any instance state. Every NoOpFilter
 * equals every other NoOpFilter through the same fixed checks, and all instances share one
 * constant hash.
 */
package app.filter;

import java.util.Arrays;

import contracts.Filter;
import setup.Initializer;

public final class NoOpFilter implements Filter {
    public static final NoOpFilter INSTANCE = new NoOpFilter();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoOpFilter)) {
            return false;
        }
        // Every argument here is null, so the result is the same for any pair of NoOpFilter
        // instances.
        return Initializer.areEqual(null, null) && Initializer.areEqual(null, null) && Initializer.areEqual(null, null) && Initializer.areEqual(null, null) && Initializer.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        // The array always holds the same nine values, so Arrays.hashCode gives one constant for
        // every instance, which matches equals.
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
