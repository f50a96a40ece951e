package bk;

import remap.Alias;

@Alias("kotlinx.coroutines.CompletableJob")
public interface r1_2 extends kotlinx.coroutines.CompletableJob, a1_2 {
}
