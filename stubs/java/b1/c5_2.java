package b1;

import remap.Alias;

/** Compose material's SnackbarData (b1/h1_2 kinds 2 and 3, a snackbar host's item: nothing in the tree makes those kinds). */
@Alias("androidx.compose.material.SnackbarData")
public interface c5_2 extends androidx.compose.material.SnackbarData {
}
