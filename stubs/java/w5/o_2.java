package w5;

import remap.Alias;
import remap.To;

/** navigation-compose's DialogNavigator.Destination; m is its content. */
@Alias("androidx.navigation.compose.DialogNavigator$Destination")
public abstract class o_2 {
    /**
     * This is a plain field, left null, whereas the library's getter returns the content given to
     * the Destination.
     */
    @To(name = "getContent$navigation_compose_release", desc = "()Lkotlin/jvm/functions/Function3;") public oj.e_2 m;
}
