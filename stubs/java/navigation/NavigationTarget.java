package navigation;

/** Type only: only app/checkout2/ViewActionRunner kind 25 uses it, and nothing in the tree makes that kind. */
public enum NavigationTarget {
    PayAnotherWay
}
