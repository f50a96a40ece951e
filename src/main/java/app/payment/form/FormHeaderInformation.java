/*
 * Value object for the header of a payment form: display name, an icon flag, icon resources and
 * theme-specific URLs, tinting, an optional promo badge and an outlined icon. copy builds a new
 * instance from an existing one and swaps only the display name, the icon flag and the badge,
 * according to a bit mask. equals, hashCode and toString use every field.
 */
package app.payment.form;

import ad.ErrorInfo;
import ad.LocalizedErrorInfo;

import app.shield.SharedHelpers;

import pj.Intrinsics;

public final class FormHeaderInformation {
    public final ErrorInfo displayName;
    public final boolean shouldShowIcon;
    public final int iconResource;
    public final String darkThemeIconUrl;
    public final Integer iconResourceNight;
    public final String lightThemeIconUrl;
    public final boolean iconRequiresTinting;
    public final String promoBadge;
    public final Integer outlinedIconResource;

    /**
     * All Integer and String fields may be null; equals and hashCode handle null for each of them.
     */
    public FormHeaderInformation(ErrorInfo errorInfo, boolean z, int i, Integer num, String str, String str2, boolean z2, String str3, Integer num2) {
        Intrinsics.e(errorInfo, "displayName");
        this.displayName = errorInfo;
        this.shouldShowIcon = z;
        this.iconResource = i;
        this.iconResourceNight = num;
        this.lightThemeIconUrl = str;
        this.darkThemeIconUrl = str2;
        this.iconRequiresTinting = z2;
        this.promoBadge = str3;
        this.outlinedIconResource = num2;
    }

    // Bits of i select which values are taken over from the original instead of the arguments.
    public static FormHeaderInformation copy(FormHeaderInformation formHeaderInformation, LocalizedErrorInfo localizedErrorInfo, String str, int i) {
        // Bit 1 keeps the old display name; when it is clear, localizedErrorInfo is used. For
        // example, i = 129 keeps both the name and the badge and only resets the icon flag.
        ErrorInfo errorInfo = (i & 1) != 0 ? formHeaderInformation.displayName : localizedErrorInfo;
        // The icon flag has no argument of its own: bit 2 keeps it, otherwise it becomes false. So
        // i = 1 keeps the name, hides the icon and takes str as the badge.
        boolean z = (i & 2) != 0 ? formHeaderInformation.shouldShowIcon : false;
        // Icon resources, URLs, tinting and the outlined icon are carried over unchanged whatever
        // the mask holds.
        int i2 = formHeaderInformation.iconResource;
        Integer num = formHeaderInformation.iconResourceNight;
        String str2 = formHeaderInformation.lightThemeIconUrl;
        String str3 = formHeaderInformation.darkThemeIconUrl;
        boolean z2 = formHeaderInformation.iconRequiresTinting;
        // Bit 128 keeps the old badge; otherwise str replaces it, and str may be null.
        String str4 = (i & 128) != 0 ? formHeaderInformation.promoBadge : str;
        Integer num2 = formHeaderInformation.outlinedIconResource;
        formHeaderInformation.getClass();
        Intrinsics.e(errorInfo, "displayName");
        return new FormHeaderInformation(errorInfo, z, i2, num, str2, str3, z2, str4, num2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormHeaderInformation)) {
            return false;
        }
        FormHeaderInformation formHeaderInformation = (FormHeaderInformation) obj;
        // Compares all nine fields: primitives with !=, references through areEqual.
        if (!Intrinsics.areEqual(this.displayName, formHeaderInformation.displayName) || this.shouldShowIcon != formHeaderInformation.shouldShowIcon || this.iconResource != formHeaderInformation.iconResource || !Intrinsics.areEqual(this.iconResourceNight, formHeaderInformation.iconResourceNight) || !Intrinsics.areEqual(this.lightThemeIconUrl, formHeaderInformation.lightThemeIconUrl) || !Intrinsics.areEqual(this.darkThemeIconUrl, formHeaderInformation.darkThemeIconUrl) || this.iconRequiresTinting != formHeaderInformation.iconRequiresTinting || !Intrinsics.areEqual(this.promoBadge, formHeaderInformation.promoBadge) || !Intrinsics.areEqual(this.outlinedIconResource, formHeaderInformation.outlinedIconResource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain. A boolean adds 1231 for true and 1237 for false, as
        // Boolean.hashCode does, and a null field adds 0.
        int hashCode = ((this.displayName.hashCode() * 31 + (this.shouldShowIcon ? 1231 : 1237)) * 31 + this.iconResource) * 31;
        Integer num = this.iconResourceNight;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.lightThemeIconUrl;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.darkThemeIconUrl;
        int hashCode4 = ((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31 + (this.iconRequiresTinting ? 1231 : 1237)) * 31;
        String str3 = this.promoBadge;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.outlinedIconResource;
        return hashCode5 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FormHeaderInformation(displayName=");
        sb.append(this.displayName);
        sb.append(", shouldShowIcon=");
        sb.append(this.shouldShowIcon);
        sb.append(", iconResource=");
        sb.append(this.iconResource);
        sb.append(", iconResourceNight=");
        sb.append(this.iconResourceNight);
        sb.append(", lightThemeIconUrl=");
        SharedHelpers.appendFourStrings(sb, this.lightThemeIconUrl, ", darkThemeIconUrl=", this.darkThemeIconUrl, ", iconRequiresTinting=");
        SharedHelpers.appendBoolAndStrings(sb, this.iconRequiresTinting, ", promoBadge=", this.promoBadge, ", outlinedIconResource=");
        return sb.append(this.outlinedIconResource).append(")").toString();
    }
}
