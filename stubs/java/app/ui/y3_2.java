package app.ui;

/** Type only: a bottom sheet value (its Hidden and HalfExpanded states); only app/flow/SwitchLambda2 kinds 2 and 16 and app/flow/SwitchLambda kind 7 name it, and nothing in the tree makes those kinds. */
public enum y3_2 {
    Hidden,
    HalfExpanded
}
