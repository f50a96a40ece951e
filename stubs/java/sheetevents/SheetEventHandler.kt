package sheetevents

// Type only: TaggedLambda kind 28 (newer Stripe's sheet event handler); nothing in the tree makes
// that kind.
interface SheetEventHandler
