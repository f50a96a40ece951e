package f2;

import remap.Alias;
import remap.To;

/** BuildDrawCacheParams (the name is a guess: only reached as f2.c_2's field h). */
@Alias("androidx.compose.ui.draw.BuildDrawCacheParams")
public interface b_2 {
    /** the size, packed */
    @To(name = "getSize-NH-jbRc") long d();

    /** the size, packed, under its Kotlin name (app/autofill/CallbackDispatcher kind 18) */
    @To(name = "getSize-NH-jbRc") long getSize();

    @To(name = "getLayoutDirection") y3.t getLayoutDirection();
}
