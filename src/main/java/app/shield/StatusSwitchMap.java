/*
 * A static lookup table, sized to the number of UpdateStatus constants and filled once at class
 * load with the values 1 to 4.
 */
package app.shield;

public abstract class StatusSwitchMap {
    public static final int[] SwitchMap;

    static {
        // Positions 0, 1, 3 and 2 receive 1, 2, 3 and 4, and any further positions stay 0. The
        // enum needs at least four constants, or the static initializer throws and the class fails
        // to load.
        int[] map = new int[UpdateStatus.values().length];
        // Each store has its own try, so a NoSuchFieldError leaves only that one slot at 0.
        try {
            UpdateStatus status = UpdateStatus.Updated;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            UpdateStatus status = UpdateStatus.Updated;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            UpdateStatus status = UpdateStatus.Updated;
            map[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            UpdateStatus status = UpdateStatus.Updated;
            map[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        SwitchMap = map;
    }
}
