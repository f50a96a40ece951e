package md;

import remap.Alias;
import remap.Holder;
import remap.To;

/** R8 merged top-level functions of several libraries into this class: Compose's TextUnitKt, Play review's factory. */
@Holder
public final class f_2 {
    /** Int.sp */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getSp") public static native long z(int value);

    /** Double.sp */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getSp") public static native long y(double value);

    /** Int.sp, called by its real name */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt") public static native long getSp(int value);

    /** Double.sp, called by its real name */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt") public static native long getSp(double value);

    /** Double.em (an inline icon's placeholder size) */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getEm") public static native long w(double value);

    /** TextUnit(value, type) */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "TextUnit-anM5pPY") public static native long F(float value, long type);

    /** the check that TextUnit arithmetic (times) makes first: not Unspecified */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "checkArithmetic--R2X_6o") public static native void r(long unit);

    /** ReviewManagerFactory.create */
    @To(owner = "com/google/android/play/core/review/ReviewManagerFactory", name = "create") public static native ReviewManager s(android.content.Context context);

    /** Play review's ReviewManager (the type s gives; the files never name it). */
    @Alias("com.google.android.play.core.review.ReviewManager")
    public interface ReviewManager extends com.google.android.play.core.review.ReviewManager {
        @To(name = "launchReviewFlow") g8.Task m(android.app.Activity activity, w9.b_2 info);
    }
}
