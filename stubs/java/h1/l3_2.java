package h1;

import remap.Alias;
import remap.To;

/** material3's NavigationBarItemColors; c is the indicator colour (app/ui/compose2/ContentLambda kind 2: a reading). */
@Alias("androidx.compose.material3.NavigationBarItemColors")
public final class l3_2 {
    @To(name = "getSelectedIndicatorColor-0d7_KjU", desc = "()J") public long c;
}
