package input

// Type only: TaggedLambda kind 4 (a form field's value, compared by equals); nothing in the tree
// makes that kind.
interface FieldValue
