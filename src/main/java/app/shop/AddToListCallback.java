/*
 * Callback that casts its one argument to String, which throws ClassCastException for any other
 * type, and appends it to the z1.s_2 list it was built with. The kind field picks a switch branch,
 * but every branch does the same add and returns aj.f0_2.a.
 */
package app.shop;

import oj.Function1;

public final class AddToListCallback implements Function1 {
    public final int kind;
    public final z1.s_2 list;

    public AddToListCallback(z1.s_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        String item = (String) value;
        // Kind 0 and every other kind run identical steps, so the value passed for kind does not
        // change the result.
        switch (kind) {
            case 0:
                {
                    pj.l.e(item, "it");
                    list.add(item);
                    break;
                }
            default:
                {
                    pj.l.e(item, "it");
                    list.add(item);
                    break;
                }
        }
        return aj.f0_2.a;
    }
}
