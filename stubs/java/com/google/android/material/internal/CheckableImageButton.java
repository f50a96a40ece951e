package com.google.android.material.internal;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Material Components' CheckableImageButton (the library's resources are not linked in this build). */
public class CheckableImageButton extends android.widget.ImageButton {
    public CheckableImageButton(android.content.Context context) {
        super(context);
    }
}
