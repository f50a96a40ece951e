package l1;

import remap.Alias;

/** The State derivedStateOf returns (a DerivedSnapshotState at run time; typed as State). */
@Alias("androidx.compose.runtime.State")
public interface x_2 extends x2 {
}
