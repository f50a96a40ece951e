package holder

// Type only (newer Stripe): the owner tap/flow/TapEffect's HostStateWatcher watches; nothing in the tree makes a watcher.
interface HostHolder {
    val confirmationHandler: Any?
    val hostState: Any?
}
