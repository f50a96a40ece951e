package b0;

import remap.Alias;

/** foundation's MutatorMutex (app/scroll/ScrollableState's scroll mutex). */
@Alias("androidx.compose.foundation.MutatorMutex")
public class r1_2 {
    public r1_2() {
    }
}
