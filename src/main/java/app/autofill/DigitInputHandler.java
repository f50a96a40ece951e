/*
 * One Function1 class that serves three roles on an OtpElement, chosen by kind. Kind 0 turns a
 * string into a validation pair, kind 1 installs a kind 2 handler on a semantics receiver, and any
 * other kind feeds inserted text into the controller's code buffer, spreading it across the digit
 * fields once six characters are buffered.
 */
package app.autofill;

import aj.Pair;
import aj.Unit;
import app.data.adapters.SpacerHelper;
import ji.ValidationEntry;
import kotlin.jvm.functions.Function1;
import pj.Intrinsics;

public final class DigitInputHandler implements Function1 {
    public final int kind;
    public final OtpElement holder;

    public DigitInputHandler(OtpElement holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                BillingField identifier = this.holder.identifier;
                // The entry is marked complete only at exactly six characters; five or seven both
                // give false.
                ValidationEntry validationEntry = new ValidationEntry(str, str.length() == 6);
                return com.google.android.gms.internal.play_billing.s1_2.F(new Pair(identifier, validationEntry));
            }
            case 1: {
                j3.d0_2 receiver = (j3.d0_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                j3.a0_2.c(receiver, new DigitInputHandler(this.holder, 2));
                return Unit.INSTANCE;
            }
            default: {
                m3.i_2 inserted = (m3.i_2) obj;
                Intrinsics.checkNotNullParameter(inserted, "it");
                OtpCodeState otpCodeState = this.holder.controller;
                String digit = inserted.i;
                Intrinsics.checkNotNullParameter(digit, "digit");
                // The buffer carries over between calls. When SpacerHelper.E's result reaches
                // length six, fillDigits writes it from the first field and the buffer is emptied;
                // for example, six one-character inserts fill all fields on the sixth call.
                if ((otpCodeState.code = SpacerHelper.E(otpCodeState.code, digit)).length() == 6) {
                    otpCodeState.fillDigits(0, otpCodeState.code);
                    otpCodeState.code = "";
                }
                return Boolean.TRUE;
            }
        }
    }
}
