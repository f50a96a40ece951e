package zf;

/** Type only: only app/ui/bridge/ClickActionHandler kind 4 uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public final class f_2 implements h_2 {
    public f_2(Object launcher, Object mode, String configuration) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void b(String a, String b, d_2 c, String d, String e) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void f(String a, String b, d_2 c, String d, String e, Integer f, String g) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void c(String a, String b, String c, d_2 d) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void j(String a, String b, String c, d_2 d) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
