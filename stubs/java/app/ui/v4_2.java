package app.ui;

import remap.Alias;

/** Invented package for Compose material's ScaffoldState. */
@Alias("androidx.compose.material.ScaffoldState")
public class v4_2 {

    /** snackbarHostState (a1/m2_2 kind 7: Scaffold's snackbar host slot), read through its getter. */
    @remap.To(owner = "androidx/compose/material/ScaffoldState", name = "getSnackbarHostState",
            desc = "()Landroidx/compose/material/SnackbarHostState;")
    public androidx.compose.material.SnackbarHostState a;
}
