/*
 * Writes a set of button settings (account, theme, rounding, locale, currency, amount and further
 * strings) into a Parcel in a header-framed layout with numbered fields. The CREATOR field
 * supplies instances when reading.
 */
package paybutton;

import android.os.Parcel;
import android.os.Parcelable;

import e5.g_2;

import app.util.CommonUtils;

import safeparcel.BaseParcelable;

public final class ButtonParcel extends BaseParcelable
{
    public static final Parcelable.Creator<ButtonParcel> CREATOR = new g_2(5);
    public String accountId;
    public int theme;
    public boolean rounded;
    public String locale;
    public String currencyCode;
    public String amount;
    public String payeeId;
    public String description;
    public String tag;

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // beginHeader returns a position that endHeader needs at the end to close the frame, so
        // these two calls must bracket every field write.
        final int beginHeader = CommonUtils.beginHeader(parcel, 20293);
        CommonUtils.writeStringField(parcel, 1, this.accountId);
        final int theme = this.theme;
        // Ints are written as a short id-and-size pair with size 4, followed by the raw int.
        // rounded is stored the same way as 1 or 0; for example, true writes 1.
        CommonUtils.writeShortPair(parcel, 2, 4);
        parcel.writeInt(theme);
        final boolean rounded = this.rounded;
        CommonUtils.writeShortPair(parcel, 3, 4);
        parcel.writeInt(rounded ? 1 : 0);
        CommonUtils.writeStringField(parcel, 4, this.locale);
        CommonUtils.writeStringField(parcel, 5, this.currencyCode);
        CommonUtils.writeStringField(parcel, 6, this.amount);
        CommonUtils.writeStringField(parcel, 7, this.payeeId);
        CommonUtils.writeStringField(parcel, 8, this.description);
        CommonUtils.writeStringField(parcel, 9, this.tag);
        CommonUtils.endHeader(parcel, beginHeader);
    }
}
