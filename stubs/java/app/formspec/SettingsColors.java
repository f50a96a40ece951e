package app.formspec;

import app.payment.form.FormHeaderInformation;
import app.render.RenderContext;

import java.util.List;

/**
 * Type only: newer Stripe's form-definition interface that the abstract app/util/CommonUtils
 * implements; nothing in the tree extends CommonUtils or calls these through this type.
 */
public interface SettingsColors {
    List buildFormElements(LinkPaymentMethod linkPaymentMethod, FormArguments arguments);

    FormHeaderInformation createElementSpec(LinkPaymentMethod linkPaymentMethod, boolean enabled, RenderContext context);

    ElementSpec createElementSpecFor(LinkPaymentMethod linkPaymentMethod);

    /** Type only: what createElementSpecFor gives, built into the form header. */
    interface ElementSpec {
        FormHeaderInformation build(RenderContext context);
    }
}
