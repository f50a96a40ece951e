/*
 * Decides whether a text layout may be prepared ahead on a background executor, and submits it
 * there from inside a composition. The executor comes from the executorLocal composition local.
 * The text must pass isEligibleForAsync, which caches its core-count result in cachedMultiCore
 * after the first check.
 */
package app.input2;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import app.ui3.y2_2;

public abstract class AsyncLayoutHelper {
    public static final y2_2 executorLocal;
    public static Boolean cachedMultiCore;

    static {
        je.b_2 factory = new je.b_2(28);
        executorLocal = new y2_2(factory);
    }

    public static final void executeAsync(m3.i_2 text, m3.c1 colorScheme, q3.l resolver, List list, l1.k_2 composer) {
        l1.d1 local = l1.l.a;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        Executor executor = (Executor) composerImpl.j(AsyncLayoutHelper.executorLocal);
        if (executor != null && isEligibleForAsync(text.i.length())) {
            // Each branch uses its own group key and closes it with p(false), so the composer sees
            // balanced groups either way.
            composerImpl.X(-518737659);
            y3.t layoutDirection = (y3.t) composerImpl.j(c3.c2_2.n);
            y3.d_2 density = (y3.d_2) composerImpl.j(c3.c2_2.h);
            try {
                executor.execute(new ContextSetup(colorScheme, layoutDirection, list, text, density, resolver));
            } catch (RejectedExecutionException e) {
                // the task is skipped when the executor refuses it
            }
            composerImpl.p(false);
        } else {
            // Without an executor, or with ineligible text, only an empty group is opened and
            // closed.
            composerImpl.X(-517090505);
            composerImpl.p(false);
        }
        l1.d1 localValue = l1.l.a;
    }

    public static final boolean isEligibleForAsync(int i) {
        // Needs API 28 or newer, a length from 8 to 999 and four or more cores; e.g. 1000
        // characters returns false without counting cores.
        if (Build.VERSION.SDK_INT >= 28 && i >= 8 && i < 1000) {
            if (AsyncLayoutHelper.cachedMultiCore == null) {
                AsyncLayoutHelper.cachedMultiCore = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean cached = AsyncLayoutHelper.cachedMultiCore;
            pj.l.b(cached);
            if (cached) {
                return true;
            }
        }
        return false;
    }
}
