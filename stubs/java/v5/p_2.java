package v5;

import remap.Alias;
import remap.To;

/**
 * navigation's NavController: a is getPreviousBackStackEntry and b popBackStack (a reading of the
 * only calls, app/flow2/CaseSuspendLambda case 25: an address result handed back to the previous
 * entry's saved state, then a pop).
 */
@Alias("androidx.navigation.NavController")
public abstract class p_2 {
    @To(name = "getPreviousBackStackEntry")
    public abstract k_2 a();

    @To(name = "popBackStack")
    public abstract boolean b();
}
