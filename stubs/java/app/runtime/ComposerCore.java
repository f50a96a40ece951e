package app.runtime;

import remap.Alias;
import remap.To;

/** Invented name for ComposerImpl (app/autofill/ToggleField): mapped to the Composer interface like app.ui3.ComposerImpl. */
@Alias("androidx.compose.runtime.Composer")
public abstract class ComposerCore extends app.ui3.ComposerImpl {
    @To(name = "changed") public abstract boolean changedBoolean(boolean value);

    /** endRestartGroup() typed as this package's scope (ToggleField writes its block field). */
    @Override
    @To(name = "endRestartGroup") public abstract RestartScope endRestartGroup();
}
