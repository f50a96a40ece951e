package app.shop;

/**
 * The holder of a CompositionLocal that app/ui2/MultiActionSuspendLambda kind 3 reads into a local
 * and never uses (a read R8 left behind). Its value is not in the tree: nothing sets the field.
 */
public final class yc_2 {
    public static l1.y2_2 a_3;

    private yc_2() {
    }
}
