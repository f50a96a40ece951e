package sequences;

import remap.Alias;

/** An invented name for kotlin.sequences.Sequence (what generateSequence gives: app/ui4/NavUtils.getHierarchy). */
@Alias("kotlin.sequences.Sequence")
public interface HierarchySequence extends kotlin.sequences.Sequence {
}
