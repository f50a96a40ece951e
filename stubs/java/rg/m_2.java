package rg;

/** Type only (not in the tree): a newer-Stripe payment selection that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) builds. */
public final class m_2 {
    public m_2(String label, int icon, k_2 values, ug.g_2 formState, l request, ze.t8_2 extra, e_2 confirmInfo,
            ze.r9_2 addressDetails, ze.a9_2 saveState) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
