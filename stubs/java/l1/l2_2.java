package l1;

import remap.Alias;

/** ReusableRememberObserverHolder (a RememberObserverHolder kept across reuse). */
@Alias("androidx.compose.runtime.ReusableRememberObserverHolder")
public interface l2_2 extends androidx.compose.runtime.ReusableRememberObserverHolder, h2_2 {
}
