package yi;

import remap.Alias;

/** Dagger's dagger.internal.Factory (a Provider the generated graph builds afresh). */
@Alias("dagger.internal.Factory")
public interface d_2 extends h_2, dagger.internal.Factory {
}
