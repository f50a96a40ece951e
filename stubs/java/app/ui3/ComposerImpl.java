package app.ui3;

import remap.Adapter;
import remap.Alias;

/**
 * Invented name for ComposerImpl (as l1.i0_2, whose shrunk members it inherits, and so also an
 * l1.k_2): mapped to the Composer interface, where every used member is.
 */
@Alias("androidx.compose.runtime.Composer")
public abstract class ComposerImpl extends l1.i0_2 {
    /** The decompiled files read the restart scope as this stub type (for its updateBlock field). */
    @Override
    public abstract ScopeUpdateScope endRestartGroup();

    /** R8 swapped the parameters of shouldExecute(boolean parametersChanged, int flags) (as l1.i0_2.O). */
    @Adapter
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under a second invented name, with R8's swapped parameters (as l1.i0_2.O). */
    @Adapter
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /**
     * ComposerImpl's private end(isNode), left where R8 inlined endReplaceGroup() (and the other
     * group ends, which all come down to end(false)); end(true) is endNode().
     */
    @Adapter
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
