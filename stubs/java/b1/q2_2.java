package b1;

import remap.Alias;

/** Compose material's SnackbarHostState (b1/r0_2 kind 1, a snackbar's fade-in item; nothing in the tree makes that kind). */
@Alias("androidx.compose.material.SnackbarHostState")
public final class q2_2 {
    private q2_2() {
    }
}
