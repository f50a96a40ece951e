package requests

// Type only: app/coroutines/SuspendTask case 13; nothing in the tree makes that case.
interface Request
