package a4;

import android.os.VibrationEffect;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 4 (the two predefined vibration effects) uses
 * it, and nothing in the tree makes that case.
 */
public final class a_2 {
    private a_2() {
    }

    public static VibrationEffect g() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static VibrationEffect x() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
