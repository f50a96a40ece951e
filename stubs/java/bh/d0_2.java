package bh;

/**
 * Type only: a newer-Stripe payment-sheet loader (x is the event timer it records with, a cd.c_2). Only
 * app/ui/SheetStepLambda kind 1 (and waiting merged classes) name it; nothing in the tree makes one (not in the tree).
 */
public final class d0_2 {
    public Object x;
    /** The logger (c) and the event reporter (d) that app/flow/SwitchLambda kind 10 reports a load failure to. */
    public rc.f_2 c;
    public Reporter d;

    public interface Reporter {
        void o(String code, Throwable error);
    }

    private d0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
