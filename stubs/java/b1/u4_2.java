package b1;

/** Stand-in for material's ScaffoldLayoutContent (package-private in the served material): the subcompose slot ids of b1/q4_2 kind 1. */
public enum u4_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
