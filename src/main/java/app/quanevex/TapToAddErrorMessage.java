/*
 * Holds a title and an action ad.c_2 as a value type; equality, hash and text all use both fields,
 * with title weighted by 31 in the hash.
 */
package app.quanevex;

public final class TapToAddErrorMessage {
    public final ad.c_2 title;
    public final ad.c_2 action;


    public TapToAddErrorMessage(ad.c_2 textValue, ad.c_2 textValue2) {
        this.title = textValue;
        this.action = textValue2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if ((object instanceof TapToAddErrorMessage)) {
            TapToAddErrorMessage tapToAddErrorMessage = (TapToAddErrorMessage) object;
            return this.title.equals(tapToAddErrorMessage.title) && this.action.equals(tapToAddErrorMessage.action);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a title hash of 2 and an action hash of 5 give 5 + 2 * 31 = 67.
        return this.action.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TapToAddErrorMessage(title=" + this.title + ", action=" + this.action + ")";
    }
}
