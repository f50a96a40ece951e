package app.ui2;

/**
 * ExpiryDateState's companion object, under the name that file gives it. Nothing in the tree calls
 * a member of it, so it holds nothing.
 */
public final class MutationContext {
}
