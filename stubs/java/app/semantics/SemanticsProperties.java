package app.semantics;

import remap.Alias;

/**
 * Invented name for compose-ui's Role (app/autofill/ConfigLambda): R8 folded Role.Button ... into
 * the ints handed to setRole and left the read of Role.Companion (a null check) in front.
 */
@Alias("androidx.compose.ui.semantics.Role")
public final class SemanticsProperties {
    public static androidx.compose.ui.semantics.Role.Companion Companion;
}
