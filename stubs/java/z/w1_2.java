package z;

import remap.Alias;

/**
 * The shrunk name of compose-animation-core's TweenSpec (final, so not extended here); b1/h1_2 kinds
 * 5 and 23 build new TweenSpec(durationMillis, delay, easing).
 */
@Alias("androidx.compose.animation.core.TweenSpec")
public class w1_2 {
    public w1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
    }
}
