package w5;

import remap.Alias;
import remap.To;

/** navigation-compose's ComposeNavigator.Destination; l is its content (AnimatedContentScope, entry). */
@Alias("androidx.navigation.compose.ComposeNavigator$Destination")
public abstract class i_2 {
    @To(name = "getContent$navigation_compose_release", desc = "()Lkotlin/jvm/functions/Function4;") public oj.f_2 l;
}
