/*
 * A single Function1 class carries two behaviours, chosen by $r8$classId. Any id other than 0 runs
 * on a semantics receiver. It attaches the field's autofill hint through j3.a0_2.h when one
 * exists, then registers a new instance of this class with id 0 through j3.a0_2.c. That instance
 * shares the same field and handler. Id 0 runs on an m3.i_2 value: it turns the field's hint into
 * a fixed name and passes the name to newHintHandler. It then stores the value's i on the field
 * and returns true.
 */
package app.autofill;

import kotlin.jvm.functions.Function1;

public final class FieldSemanticsMapper implements Function1 {
    /**
     * 0 selects the value branch; every other id selects the semantics branch.
     */
    public final int $r8$classId;
    /**
     * Receives the hint name in branch 0. It is handed unchanged to the nested instance that the
     * other branch builds.
     */
    public final Function1 newHintHandler;
    /**
     * Read by both branches: branch 0 gets its hint and sets its value, and the other branch
     * attaches its hint.
     */
    public final FillableField wrapper;

    /**
     * The constructor takes its arguments in a different order from the fields; the trailing int
     * picks the branch.
     */
    public FieldSemanticsMapper(FillableField fillableField, Function1 function1, int i) {
        this.$r8$classId = i;
        this.wrapper = fillableField;
        this.newHintHandler = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0:
                m3.i_2 contentDescriptionValue = (m3.i_2) obj;
                pj.l.e(contentDescriptionValue, "it");
                FillableField fillableField = this.wrapper;
                // The hint is read on every call, not when the instance is made, so a hint changed
                // later on the field is still seen.
                c2.p_2 autofillHint = fillableField.getAutofillHint();
                if (autofillHint != null) {
                    // Constants are compared with equals in a fixed order, and the first match
                    // sets the name. A hint equal to c2.o_2.d, for instance, yields emailAddress.
                    // A hint matching none of them keeps unknown.
                    String str = "unknown";
                    if (autofillHint.equals(c2.o_2.b)) {
                        str = "username";
                    } else if (autofillHint.equals(c2.o_2.c)) {
                        str = "password";
                    } else if (autofillHint.equals(c2.o_2.d)) {
                        str = "emailAddress";
                    } else if (autofillHint.equals(c2.o_2.e)) {
                        str = "newUsername";
                    } else if (autofillHint.equals(c2.o_2.f)) {
                        str = "newPassword";
                    } else if (autofillHint.equals(c2.o_2.g)) {
                        str = "postalAddress";
                    } else if (autofillHint.equals(c2.o_2.h)) {
                        str = "postalCode";
                    } else if (autofillHint.equals(c2.o_2.i)) {
                        str = "creditCardNumber";
                    } else if (autofillHint.equals(c2.o_2.j)) {
                        str = "creditCardSecurityCode";
                    } else if (autofillHint.equals(c2.o_2.k)) {
                        str = "creditCardExpirationDate";
                    } else if (autofillHint.equals(c2.o_2.l)) {
                        str = "creditCardExpirationMonth";
                    } else if (autofillHint.equals(c2.o_2.m)) {
                        str = "creditCardExpirationYear";
                    } else if (autofillHint.equals(c2.o_2.n)) {
                        str = "creditCardExpirationDay";
                    } else if (autofillHint.equals(c2.o_2.o)) {
                        str = "addressCountry";
                    } else if (autofillHint.equals(c2.o_2.p)) {
                        str = "addressRegion";
                    } else if (autofillHint.equals(c2.o_2.q)) {
                        str = "addressLocality";
                    } else if (autofillHint.equals(c2.o_2.r)) {
                        str = "addressStreet";
                    } else if (autofillHint.equals(c2.o_2.s)) {
                        str = "addressAuxiliaryDetails";
                    } else if (autofillHint.equals(c2.o_2.t)) {
                        str = "postalCodeExtended";
                    } else if (autofillHint.equals(c2.o_2.u)) {
                        str = "personFullName";
                    } else if (autofillHint.equals(c2.o_2.v)) {
                        str = "personFirstName";
                    } else if (autofillHint.equals(c2.o_2.w)) {
                        str = "personLastName";
                    } else if (autofillHint.equals(c2.o_2.x)) {
                        str = "personMiddleName";
                    } else if (autofillHint.equals(c2.o_2.y)) {
                        str = "personMiddleInitial";
                    } else if (autofillHint.equals(c2.o_2.z)) {
                        str = "personNamePrefix";
                    } else if (autofillHint.equals(c2.o_2.A)) {
                        str = "personNameSuffix";
                    } else if (autofillHint.equals(c2.o_2.B)) {
                        str = "phoneNumber";
                    } else if (autofillHint.equals(c2.o_2.C)) {
                        str = "phoneNumberDevice";
                    } else if (autofillHint.equals(c2.o_2.D)) {
                        str = "phoneCountryCode";
                    } else if (autofillHint.equals(c2.o_2.E)) {
                        str = "phoneNumberNational";
                    } else if (autofillHint.equals(c2.o_2.F)) {
                        str = "gender";
                    } else if (autofillHint.equals(c2.o_2.G)) {
                        str = "birthDateFull";
                    } else if (autofillHint.equals(c2.o_2.H)) {
                        str = "birthDateDay";
                    } else if (autofillHint.equals(c2.o_2.I)) {
                        str = "birthDateMonth";
                    } else if (autofillHint.equals(c2.o_2.J)) {
                        str = "birthDateYear";
                    } else if (autofillHint.equals(c2.o_2.K)) {
                        str = "smsOtpCode";
                    }
                    // The handler runs only when the field has a hint. A field without one skips
                    // it but still has its value set below.
                    this.newHintHandler.invoke(str);
                }
                // The value is stored whether or not a hint existed, taken from the i of the
                // incoming value.
                fillableField.setValue(contentDescriptionValue.i);
                // Every call through this branch reports true.
                return Boolean.TRUE;
            default:
                // Reached for every id except 0, so any unexpected id behaves as semantics setup.
                j3.d0_2 semanticsNode = (j3.d0_2) obj;
                pj.l.e(semanticsNode, "$this$semantics");
                FillableField fillableField2 = this.wrapper;
                c2.p_2 hint = fillableField2.getAutofillHint();
                // A missing hint attaches nothing, yet the id-0 handler below is still registered.
                if (hint != null) {
                    j3.a0_2.h(semanticsNode, hint);
                }
                // Each pass through this branch creates a fresh id-0 instance rather than reusing
                // this one.
                j3.a0_2.c(semanticsNode, new FieldSemanticsMapper(fillableField2, this.newHintHandler, 0));
                return aj.f0_2.a;
        }
    }
}
