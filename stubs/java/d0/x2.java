package d0;

/** Type only: foundation's internal scroll scope holding its ScrollingLogic (app/ui/ComposeLambda kind 6; nothing in the tree makes that kind). */
public final class x2 {
    public z2_2 a;

    private x2() {
    }
}
