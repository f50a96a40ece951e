/*
 * Holds a text, a click callback and a flag value, and when g runs it forwards them to one of
 * three composables picked by kind. Kind 0 goes to SettingsRow, kind 1 to IconLabel, and every
 * other value to showError. Each path returns aj.f0_2.a.
 */
package app.shop;

public final class ContentLambda implements oj.d_2 {
    public final int kind;
    public final String text;
    public final oj.a_2 onClick;
    public final int flags;

    public ContentLambda(String text, oj.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                l1.k_2 composer = (l1.k_2) composerObject;
                ((Integer) changedObject).getClass();
                // flags gets its lowest bit set before l1.q_2.I, so 0 becomes 1 and 6 becomes 7.
                // changedObject is only cast and dereferenced, so a non-Integer throws
                // ClassCastException and null throws NullPointerException.
                int updatedFlags = l1.q_2.I(this.flags | 1);
                // onClick is cast to the callback type each target takes, and a value of another
                // type fails here.
                AppScreens.SettingsRow(this.text, (app.functions.Callback) this.onClick, composer, updatedFlags);
                break;
            case 1:
                l1.k_2 composer2 = (l1.k_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags2 = l1.q_2.I(this.flags | 1);
                DestinationComposables.IconLabel(this.text, (kotlin.jvm.functions.Function0) (Object) this.onClick, composer2, updatedFlags2);
                break;
            default:
                l1.k_2 composer3 = (l1.k_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags3 = l1.q_2.I(this.flags | 1);
                ShopComponents.showError(this.text, this.onClick, composer3, updatedFlags3);
                break;
        }
        return aj.f0_2.a;
    }
}
