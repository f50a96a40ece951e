package app.ui4;

import remap.Alias;

/**
 * navigation's NavHostController (invented name, as v5.k0_2): app/ui3/ActionLambda kind 5 keeps the
 * one rememberNavController gives in the address activity's navigator (a NavController).
 */
@Alias("androidx.navigation.NavHostController")
public abstract class NavHostController extends v5.k0_2 {
}
