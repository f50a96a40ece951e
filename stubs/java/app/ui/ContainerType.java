package app.ui;

/** Type only: the text field's input phase (variant 0); only app/ui/TransitionLambda (a restart lambda nothing in the tree makes) casts to it. */
public enum ContainerType {
}
