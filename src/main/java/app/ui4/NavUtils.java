/*
 * Navigation helpers that turn a numeric id into readable text and walk a destination up through
 * its chain of parent graphs.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Resources;

import host.HostContext;
import sequences.HierarchySequence;
import sequences.SequenceUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NavUtils {
    public static String describeResource(HostContext hostContext, int resourceId) {
        Intrinsics.checkNotNullParameter(hostContext, "context");
        // Values this small are plain ids, not resource identifiers.
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }
        // Larger values are looked up as resource names through the Android context. An id the
        // resources do not know falls back to its decimal text; a null context fails the null
        // check instead of falling back.
        try {
            Context context = hostContext.androidContext;
            Intrinsics.checkNotNull(context);
            String resourceName = context.getResources().getResourceName(resourceId);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(resourceId);
        }
    }

    public static HierarchySequence getHierarchy(StringResources stringResources) {
        Intrinsics.checkNotNullParameter(stringResources, "<this>");
        // The sequence is seeded with the destination itself and steps through SelectorFunction
        // kind 0, which yields each parent in turn.
        return SequenceUtils.generateSequence(stringResources, new SelectorFunction(0));
    }
}
