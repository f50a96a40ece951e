package l4;

import remap.Alias;

/**
 * CoordinatorLayout.Behavior (coordinatorlayout), the type app/view's touch-exploration listener
 * keeps and casts to one of Material's hide-on-scroll behaviors (an interface, so that javac allows
 * those casts).
 */
@Alias("androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior")
public interface b_2 {
}
