package v5;

import remap.Alias;

/** navigation's NavHostController (app/shop/DispatchAction kind 19 casts to it and reads it as a NavController). */
@Alias("androidx.navigation.NavHostController")
public abstract class k0_2 extends p_2 {
}
