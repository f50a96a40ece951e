/*
 * Navigator registered as "activity" that finds the nearest Activity reachable from a Context and
 * keeps it for popping. It creates ActivityDestination instances that name itself. Every navigate
 * request throws IllegalStateException, and a pop finishes the stored Activity when there is one.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;

import app.shield.SharedHelpers;
import selectors.ContextSelector;
import sequences.SequenceUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends Navigator {
    public static final ActivityNavigatorCompanion Companion = new ActivityNavigatorCompanion();
    public final Activity activity;

    public ActivityNavigator(Context context) {
        Object obj;
        Intrinsics.checkNotNullParameter(context, "context");
        // First Activity in the sequence generated from the context, if any.
        Iterator it = SequenceUtils.generateSequence(context, new ContextSelector(27)).iterator();
        while (true) {
            if (!it.hasNext()) {
                // The sequence ended without an Activity, so activity stays null and later pop
                // requests return false.
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((Context) obj) instanceof Activity) {
                    break;
                }
            }
        }
        this.activity = (Activity) obj;
    }

    @Override
    public final StringResources createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final StringResources onNavigate(StringResources stringResources) {
        // Every call throws: the cast rejects destinations of any other type, and an
        // ActivityDestination gets a message built around its id.
        StringResources destination = (ActivityDestination) stringResources;
        String message = SharedHelpers.appendIntAndString(new StringBuilder("Destination "), destination.id, " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean isPopEnabled() {
        // With no Activity found this returns false and does nothing; otherwise it finishes that
        // Activity and reports the pop as handled.
        Activity activity = this.activity;
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
