package c2;

import androidx.compose.ui.autofill.ContentType;
import remap.Adapter;
import remap.Holder;

/**
 * compose-ui's ContentType.Companion values (Username ... SmsOtpCode), in their declaration order;
 * R8 made them static fields. Each read calls the companion's getter.
 */
@Holder
public final class o_2 {
    @Adapter("getUsername") public static p_2 b;
    @Adapter("getPassword") public static p_2 c;
    @Adapter("getEmailAddress") public static p_2 d;
    @Adapter("getNewUsername") public static p_2 e;
    @Adapter("getNewPassword") public static p_2 f;
    @Adapter("getPostalAddress") public static p_2 g;
    @Adapter("getPostalCode") public static p_2 h;
    @Adapter("getCreditCardNumber") public static p_2 i;
    @Adapter("getCreditCardSecurityCode") public static p_2 j;
    @Adapter("getCreditCardExpirationDate") public static p_2 k;
    @Adapter("getCreditCardExpirationMonth") public static p_2 l;
    @Adapter("getCreditCardExpirationYear") public static p_2 m;
    @Adapter("getCreditCardExpirationDay") public static p_2 n;
    @Adapter("getAddressCountry") public static p_2 o;
    @Adapter("getAddressRegion") public static p_2 p;
    @Adapter("getAddressLocality") public static p_2 q;
    @Adapter("getAddressStreet") public static p_2 r;
    @Adapter("getAddressAuxiliaryDetails") public static p_2 s;
    @Adapter("getPostalCodeExtended") public static p_2 t;
    @Adapter("getPersonFullName") public static p_2 u;
    @Adapter("getPersonFirstName") public static p_2 v;
    @Adapter("getPersonLastName") public static p_2 w;
    @Adapter("getPersonMiddleName") public static p_2 x;
    @Adapter("getPersonMiddleInitial") public static p_2 y;
    @Adapter("getPersonNamePrefix") public static p_2 z;
    @Adapter("getPersonNameSuffix") public static p_2 A;
    @Adapter("getPhoneNumber") public static p_2 B;
    @Adapter("getPhoneNumberDevice") public static p_2 C;
    @Adapter("getPhoneCountryCode") public static p_2 D;
    @Adapter("getPhoneNumberNational") public static p_2 E;
    @Adapter("getGender") public static p_2 F;
    @Adapter("getBirthDateFull") public static p_2 G;
    @Adapter("getBirthDateDay") public static p_2 H;
    @Adapter("getBirthDateMonth") public static p_2 I;
    @Adapter("getBirthDateYear") public static p_2 J;
    @Adapter("getSmsOtpCode") public static p_2 K;

    @Adapter public static p_2 getUsername() { return (p_2) (Object) ContentType.Companion.getUsername(); }
    @Adapter public static p_2 getPassword() { return (p_2) (Object) ContentType.Companion.getPassword(); }
    @Adapter public static p_2 getEmailAddress() { return (p_2) (Object) ContentType.Companion.getEmailAddress(); }
    @Adapter public static p_2 getNewUsername() { return (p_2) (Object) ContentType.Companion.getNewUsername(); }
    @Adapter public static p_2 getNewPassword() { return (p_2) (Object) ContentType.Companion.getNewPassword(); }
    @Adapter public static p_2 getPostalAddress() { return (p_2) (Object) ContentType.Companion.getPostalAddress(); }
    @Adapter public static p_2 getPostalCode() { return (p_2) (Object) ContentType.Companion.getPostalCode(); }
    @Adapter public static p_2 getCreditCardNumber() { return (p_2) (Object) ContentType.Companion.getCreditCardNumber(); }
    @Adapter public static p_2 getCreditCardSecurityCode() { return (p_2) (Object) ContentType.Companion.getCreditCardSecurityCode(); }
    @Adapter public static p_2 getCreditCardExpirationDate() { return (p_2) (Object) ContentType.Companion.getCreditCardExpirationDate(); }
    @Adapter public static p_2 getCreditCardExpirationMonth() { return (p_2) (Object) ContentType.Companion.getCreditCardExpirationMonth(); }
    @Adapter public static p_2 getCreditCardExpirationYear() { return (p_2) (Object) ContentType.Companion.getCreditCardExpirationYear(); }
    @Adapter public static p_2 getCreditCardExpirationDay() { return (p_2) (Object) ContentType.Companion.getCreditCardExpirationDay(); }
    @Adapter public static p_2 getAddressCountry() { return (p_2) (Object) ContentType.Companion.getAddressCountry(); }
    @Adapter public static p_2 getAddressRegion() { return (p_2) (Object) ContentType.Companion.getAddressRegion(); }
    @Adapter public static p_2 getAddressLocality() { return (p_2) (Object) ContentType.Companion.getAddressLocality(); }
    @Adapter public static p_2 getAddressStreet() { return (p_2) (Object) ContentType.Companion.getAddressStreet(); }
    @Adapter public static p_2 getAddressAuxiliaryDetails() { return (p_2) (Object) ContentType.Companion.getAddressAuxiliaryDetails(); }
    @Adapter public static p_2 getPostalCodeExtended() { return (p_2) (Object) ContentType.Companion.getPostalCodeExtended(); }
    @Adapter public static p_2 getPersonFullName() { return (p_2) (Object) ContentType.Companion.getPersonFullName(); }
    @Adapter public static p_2 getPersonFirstName() { return (p_2) (Object) ContentType.Companion.getPersonFirstName(); }
    @Adapter public static p_2 getPersonLastName() { return (p_2) (Object) ContentType.Companion.getPersonLastName(); }
    @Adapter public static p_2 getPersonMiddleName() { return (p_2) (Object) ContentType.Companion.getPersonMiddleName(); }
    @Adapter public static p_2 getPersonMiddleInitial() { return (p_2) (Object) ContentType.Companion.getPersonMiddleInitial(); }
    @Adapter public static p_2 getPersonNamePrefix() { return (p_2) (Object) ContentType.Companion.getPersonNamePrefix(); }
    @Adapter public static p_2 getPersonNameSuffix() { return (p_2) (Object) ContentType.Companion.getPersonNameSuffix(); }
    @Adapter public static p_2 getPhoneNumber() { return (p_2) (Object) ContentType.Companion.getPhoneNumber(); }
    @Adapter public static p_2 getPhoneNumberDevice() { return (p_2) (Object) ContentType.Companion.getPhoneNumberDevice(); }
    @Adapter public static p_2 getPhoneCountryCode() { return (p_2) (Object) ContentType.Companion.getPhoneCountryCode(); }
    @Adapter public static p_2 getPhoneNumberNational() { return (p_2) (Object) ContentType.Companion.getPhoneNumberNational(); }
    @Adapter public static p_2 getGender() { return (p_2) (Object) ContentType.Companion.getGender(); }
    @Adapter public static p_2 getBirthDateFull() { return (p_2) (Object) ContentType.Companion.getBirthDateFull(); }
    @Adapter public static p_2 getBirthDateDay() { return (p_2) (Object) ContentType.Companion.getBirthDateDay(); }
    @Adapter public static p_2 getBirthDateMonth() { return (p_2) (Object) ContentType.Companion.getBirthDateMonth(); }
    @Adapter public static p_2 getBirthDateYear() { return (p_2) (Object) ContentType.Companion.getBirthDateYear(); }
    @Adapter public static p_2 getSmsOtpCode() { return (p_2) (Object) ContentType.Companion.getSmsOtpCode(); }
}
