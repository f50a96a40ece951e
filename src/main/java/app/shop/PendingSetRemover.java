/*
 * Runs one of two edits on the pending collection when invoked, chosen by the kind given at
 * construction. Kind 8 adds the string "confirm". Every other kind, including values outside 0–8,
 * removes the element chosen by s1_2.x(pending). No other state is read or written.
 */
package app.shop;

public final class PendingSetRemover implements oj.a_2 {
    /**
     * Despite its name, this holds the selector passed as kind to the constructor and read by a().
     */
    public final int $emptyResult;
    public final z1.s_2 $pending;

    public PendingSetRemover(z1.s_2 pending, int kind) {
        $emptyResult = kind;
        $pending = pending;
    }

    @Override
    public final Object a() {
        // Cases 0 through 7 and the default run the same removal, so the only kind that behaves
        // differently is 8.
        switch ($emptyResult) {
            case 0:
                {
                    z1.s_2 pending = this.$pending;
                    pending.remove(com.google.android.gms.internal.play_billing.s1_2.x(pending));
                    break;
                }
            case 1:
                {
                    z1.s_2 pending = this.$pending;
                    pending.remove(com.google.android.gms.internal.play_billing.s1_2.x(pending));
                    break;
                }
            case 2:
                {
                    z1.s_2 pending = this.$pending;
                    pending.remove(com.google.android.gms.internal.play_billing.s1_2.x(pending));
                    break;
                }
            case 3:
                {
                    z1.s_2 pending = this.$pending;
                    pending.remove(com.google.android.gms.internal.play_billing.s1_2.x(pending));
                    break;
                }
            case 4:
                {
                    z1.s_2 pending = this.$pending;
                    pending.remove(com.google.android.gms.internal.play_billing.s1_2.x(pending));
                    break;
                }
            case 5:
                {
                    z1.s_2 pending = this.$pending;
                    pending.remove(com.google.android.gms.internal.play_billing.s1_2.x(pending));
                    break;
                }
            case 6:
                {
                    z1.s_2 pending = this.$pending;
                    pending.remove(com.google.android.gms.internal.play_billing.s1_2.x(pending));
                    break;
                }
            case 7:
                {
                    z1.s_2 pending = this.$pending;
                    pending.remove(com.google.android.gms.internal.play_billing.s1_2.x(pending));
                    break;
                }
            case 8:
                {
                    // Only this branch grows the collection; repeated invocations add "confirm"
                    // again each time, subject to whatever z1.s_2 does with an element it already
                    // holds.
                    this.$pending.add("confirm");
                    break;
                }
            default:
                {
                    z1.s_2 pending = this.$pending;
                    pending.remove(com.google.android.gms.internal.play_billing.s1_2.x(pending));
                    break;
                }
        }
        return aj.f0_2.a;
    }
}
