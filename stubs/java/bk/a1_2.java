package bk;

import remap.Alias;

@Alias("kotlinx.coroutines.Job")
public interface a1_2 extends kotlinx.coroutines.Job {
}
