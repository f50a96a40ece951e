package app.panel;

/** Type only: the text field's content-colour function (the other variant); only app/ui/TransitionLambda (a restart lambda nothing in the tree makes) casts to it. */
public interface PanelDecoration {
}
