/*
 * Drives an AnimationDrawable's frame index with an ObjectAnimator. The constructor picks start
 * and end frames for the playback direction, collects frame durations in play order into a
 * FrameInterpolator and sets the animator's length to their sum. start, stop and reverse simply
 * forward to the animator.
 */
package app.drawable;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import app.settings.AnimationTask;

public final class AnimationDrawableAnimator extends AnimationTask {
    /**
     * This flag is only stored and reported by isAutoReverse; nothing in this class acts on it.
     */
    public final boolean autoReverse;
    public final ObjectAnimator animator;

    public AnimationDrawableAnimator(AnimationDrawable animationDrawable, boolean z, boolean z2) {
        int i;
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        int i2 = 0;
        if (z) {
            i = numberOfFrames - 1;
        } else {
            i = 0;
        }
        if (!z) {
            // With z set the index runs from the last frame down to 0; for example, 4 frames
            // animate currentIndex from 3 to 0 instead of from 0 to 3.
            i2 = numberOfFrames - 1;
        }
        FrameInterpolator frameInterpolator = new FrameInterpolator();
        int numberOfFrames2 = animationDrawable.getNumberOfFrames();
        frameInterpolator.frameCount = numberOfFrames2;
        int i3 = 0;
        int[] iArr = frameInterpolator.durations;
        if (iArr == null || iArr.length < numberOfFrames2) {
            frameInterpolator.durations = new int[numberOfFrames2];
        }
        int[] iArr2 = frameInterpolator.durations;
        // Collect frame durations, in reverse order when playing backwards
        for (int i4 = 0; i4 < numberOfFrames2; i4++) {
            // Reversed playback reads frames from the end, so durations[0] holds the last frame's
            // duration.
            int frameCount = z ? (frameInterpolator.frameCount - i4) - 1 : i4;
            iArr2[i4] = animationDrawable.getDuration(frameCount);
            i3 += iArr2[i4];
        }
        // For example, frames of 100, 200 and 300 ms give a 600 ms animator.
        frameInterpolator.totalDuration = i3;
        ObjectAnimator ofInt = ObjectAnimator.ofInt(animationDrawable, "currentIndex", new int[]{i, i2});
        // Auto-cancel stops any other ObjectAnimator on the same drawable and property when this
        // one starts.
        ofInt.setAutoCancel(true);
        ofInt.setDuration(frameInterpolator.totalDuration);
        ofInt.setInterpolator(frameInterpolator);
        this.autoReverse = z2;
        this.animator = ofInt;
    }

    @Override
    public final boolean isAutoReverse() {
        return this.autoReverse;
    }

    @Override
    public final void reverse() {
        this.animator.reverse();
    }

    @Override
    public final void start() {
        this.animator.start();
    }

    @Override
    public final void stop() {
        this.animator.cancel();
    }
}
