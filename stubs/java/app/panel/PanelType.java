package app.panel;

/** Type only: the text field's input phase (the other variant); only app/ui/TransitionLambda (a restart lambda nothing in the tree makes) casts to it. */
public enum PanelType {
}
