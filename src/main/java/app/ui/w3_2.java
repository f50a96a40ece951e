package app.ui;

/**
 * The when-mapping the Kotlin compiler made for material's ModalBottomSheetState.show, which
 * app/modalsheet/AnimateSheetLambda kind 1 holds inlined: Hidden is case 1, every other value the else branch
 * (written from that reading: the class is not in the tree).
 */
public final class w3_2 {
    public static final int[] $SwitchMap$b1$y3_2;

    static {
        int[] map = new int[b1.y3_2.values().length];
        map[b1.y3_2.Hidden.ordinal()] = 1;
        $SwitchMap$b1$y3_2 = map;
    }

    private w3_2() {
    }
}
