package navigationcompose;

import remap.Alias;

/** navigation-compose's BackStackEntryIdViewModel (invented name): app/ui4/SelectorFunction kind 3 builds it. */
@Alias("androidx.navigation.compose.BackStackEntryIdViewModel")
public class ViewModelHolder {
    public ViewModelHolder(androidx.lifecycle.SavedStateHandle handle) {
    }
}
