package app.text;

/** Type only: only app/autofill/CallbackDispatcher kinds 21 and 22 uses it, and nothing in the tree makes that kind. */
public final class RegistryEntry {
    public kotlin.jvm.functions.Function1 onRegister;

    public RegistryEntry(app.saving.SaveableRegistry registry, java.util.Map restored, app.saving.SaverSpec saver) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
