package app.sequences;

import remap.Alias;

/** An invented name for kotlin.sequences.Sequence. */
@Alias("kotlin.sequences.Sequence")
public interface ValueSequence extends kotlin.sequences.Sequence {
}
