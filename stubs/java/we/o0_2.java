package we;

/** Type only (not in the tree): a newer-Stripe value that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) reads. */
public abstract class o0_2 {
    public abstract ze.y6_2 Q(boolean primary, rg.e_2 confirmInfo);

    o0_2() {
    }
}
