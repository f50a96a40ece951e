package oi;

import remap.Alias;

/** A StateFlow made by combineAsStateFlow (app/autofill/SearchFieldController (nothing in the tree constructs one)). */
@Alias("kotlinx.coroutines.flow.StateFlow")
public interface b_2 extends ek.x0_2 {
}
