package app.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

/**
 * Stand-in (own code) for Material's HideViewOnScrollDelegate, the edge delegate of
 * HideViewOnScrollBehavior: the real one is package-private in com.google.android.material.behavior,
 * so no class outside that package can extend it. Only the three members EdgeOffsetCalculator
 * implements, under their shrunk names (s0 = getSize, t0 = getViewEdge, u0 =
 * getViewTranslationAnimator). Nothing in the tree creates one: the real behavior makes its own
 * delegates.
 */
public abstract class d0_2 {
    public abstract int s0(View view, ViewGroup.MarginLayoutParams params);

    public abstract int t0();

    public abstract ViewPropertyAnimator u0(View view, int offset);
}
