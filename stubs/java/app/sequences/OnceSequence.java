package app.sequences;

import remap.Alias;

/** An invented name for kotlin.sequences.ConstrainedOnceSequence (what asSequence() on an iterator gives). */
@Alias("kotlin.sequences.ConstrainedOnceSequence")
public abstract class OnceSequence implements kotlin.sequences.Sequence {
}
