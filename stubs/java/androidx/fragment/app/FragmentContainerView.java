package androidx.fragment.app;

/** Type only: a fragment-library class (androidx.fragment is not in the build); only app/flow/SwitchLambda2 kind 7 names it, and nothing in the tree makes that kind. */
public class FragmentContainerView extends android.view.View {
    private FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
