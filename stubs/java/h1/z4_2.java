package h1;

/** Stand-in for material3's ScaffoldLayoutContent (package-private in the served material3): the subcompose slot ids of b1/q4_2 kind 4. */
public enum z4_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
