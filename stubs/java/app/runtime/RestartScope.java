package app.runtime;

import remap.Alias;

/** Invented name for ScopeUpdateScope (app/autofill/ToggleField), as app.ui3.ScopeUpdateScope. */
@Alias("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RestartScope extends app.ui3.ScopeUpdateScope {
}
