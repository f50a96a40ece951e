package app.drawable;

import android.animation.TimeInterpolator;

/**
 * Maps an animator's fraction onto an AnimationDrawable's frames by their own durations (the
 * copy's frame interpolator, not in the tree): AnimationDrawableAnimator fills frameCount,
 * durations (one per frame, in play order) and totalDuration, and animates currentIndex with it.
 */
public final class FrameInterpolator implements TimeInterpolator {
    public int frameCount;
    public int[] durations;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        // The elapsed time is walked frame by frame, e.g. frames of 100, 100 and 200 ms at half
        // time (200 ms) land on the start of frame 2: 2/3.
        int remaining = (int) (input * totalDuration + 0.5f);
        int index = 0;
        while (index < frameCount && remaining >= durations[index]) {
            remaining -= durations[index];
            index++;
        }
        float frameElapsed = index < frameCount ? remaining / (float) durations[index] / frameCount : 0.0f;
        return index / (float) frameCount + frameElapsed;
    }
}
