package screens

// Type only: app/coroutines/SuspendTask case 23; nothing in the tree makes that case.
interface FormScreen {
    val item: forms.CompositeItem
}
