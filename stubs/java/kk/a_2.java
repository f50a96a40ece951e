package kk;

import remap.Alias;

@Alias("kotlinx.coroutines.sync.Mutex")
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
