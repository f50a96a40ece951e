package app.flow;

public abstract class CursorModeMap {
    public static final int[] $SwitchMap$p0$g0_2;

    static {
        // The table has one slot per constant of p0.g0_2. Each write is guarded by its own try,
        // and a caught NoSuchFieldError leaves that slot at 0.
        int[] map = new int[p0.g0_2.values().length];
        try {
            p0.g0_2 handle = p0.g0_2.Cursor;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            p0.g0_2 handle = p0.g0_2.Cursor;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            p0.g0_2 handle = p0.g0_2.Cursor;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p0$g0_2 = map;
    }
}
