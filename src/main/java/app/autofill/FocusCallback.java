/*
 * Function1 with two behaviours on a SearchFieldController, chosen by kind. Kind 0 reacts to a
 * g2.f0_2 state by calling r or d on the model's controller field i, and any other kind forwards a
 * string value to textValue.
 */
package app.autofill;

import aj.Unit;
import kotlin.jvm.functions.Function1;
import pj.Intrinsics;

public final class FocusCallback implements Function1 {
    public final int kind;
    public final SearchFieldController owner;

    public FocusCallback(SearchFieldController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SearchFieldModel model = this.owner.model;
                g2.f0_2 state = (g2.f0_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // The state is cast to g2.g0_2, so any other g2.f0_2 implementation throws
                // ClassCastException here.
                if (((g2.g0_2) state).a()) {
                    model.controller.i.r();
                } else {
                    model.controller.i.d();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                SearchFieldController owner = this.owner;
                // Without hasState the value is dropped and nothing is written.
                if (owner.hasState) {
                    ek.z0_2 textValue = owner.textValue;
                    textValue.j(null, str);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
