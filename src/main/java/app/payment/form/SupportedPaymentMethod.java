/*
 * Describes one supported payment method: its code, a synthetic code, a display name, icons for
 * light and dark themes, tinting, an optional subtitle and an optional outlined icon. The shorter
 * constructors fill in defaults through bit masks and all lead to the full ten-argument
 * constructor, the only one that assigns fields. toFormHeaderInformation turns a method into the
 * header shown above its form, with the icon flag set to true.
 */
package app.payment.form;

import ad.ErrorInfo;
import ad.LocalizedErrorInfo;


import pj.Intrinsics;

import red.vpn.R;

import lorrirex.PromoBadgeInfo;

import app.shield.SharedHelpers;

import app.ui.util.CommonUtils;

import we.PaymentMethodDefinition;

public final class SupportedPaymentMethod {
    public final String code;
    public final String syntheticCode;
    public final ErrorInfo displayName;
    public final int iconResource;
    public final Integer iconResourceNight;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final ErrorInfo subtitle;
    public final boolean iconRequiresTinting;
    public final Integer outlinedIconResource;

    // Bits of i3 select defaults: synthetic code, tinting, subtitle and the outlined icon.
    public SupportedPaymentMethod(String str, String str2, int i, int i2, LocalizedErrorInfo localizedErrorInfo, int i3) {
        // The display name is built from resource id i by CommonUtils.createEmptyLabel, i2 is the
        // icon, and no night icon or URLs are set. For example, i3 = 2 gives syntheticCode equal
        // to code, tinting on, the given subtitle and the bank outlined icon; i3 = 2 | 32 | 512
        // also turns tinting off and leaves no outlined icon.
        this(str, (i3 & 2) != 0 ? str : str2, CommonUtils.createEmptyLabel(i), i2, null, null, null, (i3 & 32) == 0, (i3 & 256) != 0 ? null : localizedErrorInfo, (i3 & 512) != 0 ? null : Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_bank_outlined));
    }

    /**
     * The badge is the promo's label when a promo is given and null otherwise; codes and the
     * subtitle do not reach the header.
     */
    public final FormHeaderInformation toFormHeaderInformation(PromoBadgeInfo promoBadgeInfo) {
        return new FormHeaderInformation(this.displayName, true, this.iconResource, this.iconResourceNight, this.lightThemeIconUrl, this.darkThemeIconUrl, this.iconRequiresTinting, promoBadgeInfo != null ? promoBadgeInfo.label : null, this.outlinedIconResource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedPaymentMethod)) {
            return false;
        }
        SupportedPaymentMethod supportedPaymentMethod = (SupportedPaymentMethod) obj;
        // Compares all ten fields, so two methods with the same code but different icons are not
        // equal.
        if (!Intrinsics.areEqual(this.code, supportedPaymentMethod.code) || !Intrinsics.areEqual(this.syntheticCode, supportedPaymentMethod.syntheticCode) || !Intrinsics.areEqual(this.displayName, supportedPaymentMethod.displayName) || this.iconResource != supportedPaymentMethod.iconResource || !Intrinsics.areEqual(this.iconResourceNight, supportedPaymentMethod.iconResourceNight) || !Intrinsics.areEqual(this.lightThemeIconUrl, supportedPaymentMethod.lightThemeIconUrl) || !Intrinsics.areEqual(this.darkThemeIconUrl, supportedPaymentMethod.darkThemeIconUrl) || this.iconRequiresTinting != supportedPaymentMethod.iconRequiresTinting || !Intrinsics.areEqual(this.subtitle, supportedPaymentMethod.subtitle) || !Intrinsics.areEqual(this.outlinedIconResource, supportedPaymentMethod.outlinedIconResource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash, folds in syntheticCode through SharedHelpers.hashString, then
        // continues the same multiply-by-31 chain for the other fields.
        int hashCode = SharedHelpers.hashString(this.code.hashCode() * 31, this.syntheticCode, 31);
        int hashCode2 = ((this.displayName.hashCode() + hashCode) * 31 + this.iconResource) * 31;
        Integer num = this.iconResourceNight;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.lightThemeIconUrl;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.darkThemeIconUrl;
        int hashCode5 = ((hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31 + (this.iconRequiresTinting ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.subtitle;
        int hashCode6 = (hashCode5 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        Integer num2 = this.outlinedIconResource;
        return hashCode6 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = SharedHelpers.startStringBuilder("SupportedPaymentMethod(code=", this.code, ", syntheticCode=", this.syntheticCode, ", displayName=");
        sb.append(this.displayName);
        sb.append(", iconResource=");
        sb.append(this.iconResource);
        sb.append(", iconResourceNight=");
        sb.append(this.iconResourceNight);
        sb.append(", lightThemeIconUrl=");
        sb.append(this.lightThemeIconUrl);
        sb.append(", darkThemeIconUrl=");
        sb.append(this.darkThemeIconUrl);
        sb.append(", iconRequiresTinting=");
        sb.append(this.iconRequiresTinting);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", outlinedIconResource=");
        sb.append(this.outlinedIconResource);
        sb.append(")");
        return sb.toString();
    }

    public SupportedPaymentMethod(String str, ErrorInfo errorInfo, int i, Integer num, String str2, String str3, boolean z, ErrorInfo errorInfo2, Integer num2, int i2) {
        // code serves as both code and synthetic code. Bit 256 of i2 drops the subtitle and bit
        // 512 drops the outlined icon; no other bit is read.
        this(str, str, errorInfo, i, num, str2, str3, z, (i2 & 256) != 0 ? null : errorInfo2, (i2 & 512) != 0 ? null : num2);
    }

    public SupportedPaymentMethod(String str, String str2, ErrorInfo errorInfo, int i, Integer num, String str3, String str4, boolean z, ErrorInfo errorInfo2, Integer num2) {
        Intrinsics.e(str, "code");
        Intrinsics.e(str2, "syntheticCode");
        this.code = str;
        this.syntheticCode = str2;
        this.displayName = errorInfo;
        this.iconResource = i;
        this.iconResourceNight = num;
        this.lightThemeIconUrl = str3;
        this.darkThemeIconUrl = str4;
        this.iconRequiresTinting = z;
        this.subtitle = errorInfo2;
        this.outlinedIconResource = num2;
    }

    public SupportedPaymentMethod(PaymentMethodDefinition paymentMethodDefinition, int i, int i2, Integer num, boolean z, LocalizedErrorInfo localizedErrorInfo, Integer num2, int i3) {
        // Bit 16 forces tinting off, bit 32 drops the subtitle and bit 64 drops the outlined icon;
        // the definition and the three int-valued parameters pass through unchanged.
        this(paymentMethodDefinition, i, i2, num, (i3 & 16) != 0 ? false : z, (i3 & 32) != 0 ? null : localizedErrorInfo, (i3 & 64) != 0 ? null : num2);
    }

    public SupportedPaymentMethod(PaymentMethodDefinition paymentMethodDefinition, int i, int i2, Integer num, boolean z, ErrorInfo errorInfo, Integer num2) {
        // The code comes from the definition's type and the label from resource id i. The mask 2
        // sets neither bit 256 nor bit 512, so the next constructor keeps both the subtitle and
        // the outlined icon.
        this(paymentMethodDefinition.getType().code, CommonUtils.createEmptyLabel(i), i2, num, null, null, z, errorInfo, num2, 2);
    }
}
