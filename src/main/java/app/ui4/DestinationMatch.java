/*
 * Holds one candidate destination for a navigation request with its extracted arguments, depth and
 * flags, and gives candidates a total order. compareTo delegates to compareWith, which checks the
 * fields in a fixed priority and returns at the first difference.
 */
package app.ui4;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationMatch implements Comparable<DestinationMatch> {
    public final Bundle arguments;
    public final StringResources destination;
    public final int depth;
    public final boolean isDefault;
    public final boolean isExplicit;

    public DestinationMatch(StringResources stringResources, Bundle bundle, boolean isDefault, int depth, boolean isExplicit) {
        this.destination = stringResources;
        this.arguments = bundle;
        this.isDefault = isDefault;
        this.depth = depth;
        this.isExplicit = isExplicit;
    }

    public final int compareWith(DestinationMatch match) {
        Intrinsics.checkNotNullParameter(match, "other");
        boolean otherExplicit = match.isExplicit;
        boolean otherDefault = match.isDefault;
        Bundle _arguments = match.arguments;
        // First priority: a default match compares greater than a non-default one, whatever the
        // depth or arguments.
        if (this.isDefault && !otherDefault) {
            return 1;
        }
        if (!this.isDefault && otherDefault) {
            return -1;
        }
        int thisDepth = this.depth;
        int otherDepth = match.depth;
        // Second priority: the deeper match compares greater; for example depth 3 against depth 1
        // gives 2, so this returns 1.
        int depthDiff = thisDepth - otherDepth;
        if (depthDiff > 0) {
            return 1;
        }
        if (depthDiff < 0) {
            return -1;
        }
        // Third priority: having arguments beats having none; when both have them, the bundle with
        // more entries compares greater.
        if (this.arguments != null && _arguments == null) {
            return 1;
        }
        if (this.arguments == null && _arguments != null) {
            return -1;
        }
        if (this.arguments != null) {
            Bundle bundle = this.arguments;
            int size = bundle.size();
            Intrinsics.checkNotNull(_arguments);
            int size2 = size - _arguments.size();
            if (size2 > 0) {
                return 1;
            }
            if (size2 < 0) {
                return -1;
            }
        }
        // Last tie-breaker: explicit beats non-explicit, and equal explicit flags return 0.
        if (this.isExplicit && !otherExplicit) {
            return 1;
        }
        if (this.isExplicit || !otherExplicit) {
            return 0;
        }
        return -1;
    }

    @Override
    public final int compareTo(DestinationMatch match) {
        return compareWith(match);
    }
}
