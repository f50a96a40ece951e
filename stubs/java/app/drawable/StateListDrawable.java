package app.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Type only: the drawable that owns app/drawable/StateListState (appcompat's AnimatedStateListDrawableCompat, whose
 * state constructor is package-private). Its body is not in the tree and nothing in the tree makes a StateListState:
 * not in the tree, it throws where made.
 */
public class StateListDrawable extends Drawable implements Drawable.Callback {
    public static int DEFAULT_FLAGS;

    public StateListDrawable(StateListState state, Resources resources) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void draw(Canvas canvas) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void setAlpha(int alpha) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public int getOpacity() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
