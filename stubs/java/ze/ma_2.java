package ze;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (the other intent form's last error: code h,
 * decline code i, method n) uses it, and nothing in the tree makes that case.
 */
public final class ma_2 {
    public String h;
    public String i;
    public la_2 n;

    private ma_2() {
    }
}
