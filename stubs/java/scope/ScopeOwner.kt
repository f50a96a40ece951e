package scope

// Type only: app/coroutines/SuspendTask case 15; nothing in the tree makes that case.
interface ScopeOwner
