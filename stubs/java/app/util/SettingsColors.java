package app.util;

/** Type only: only app/util/CommonUtils's buildFormElements and createElementSpec (the interface it declares them in) uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public interface SettingsColors {
    java.util.List buildFormElements(app.formspec.LinkPaymentMethod method, app.formspec.FormArguments arguments);

    app.payment.form.FormHeaderInformation createElementSpec(app.formspec.LinkPaymentMethod method, boolean enabled,
            app.render.RenderContext context);
}
