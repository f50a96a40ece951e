/*
 * Contract for driving a phone field: focus and keyboard control, dismiss and submit, text and
 * append callbacks, and access to field and country state.
 */
package app.autofill;

import pririlio.FlowValueHolder;

public interface PhoneFieldActions {
    void clearFocus();

    void focusField();

    void updateState(FlowValueHolder country2, FlowValueHolder country3);

    ek.x0_2 getState();

    void hideKeyboard();

    void onDismiss();

    void setTextStyle(a1.q0_2 style);

    void onInputAppended(String str);

    void onSubmit();

    void onTextChanged(String str);

    RouteSplit getCountryState();
}
