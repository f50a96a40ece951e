package app.linkaccount;

/** AccountHolderStore's companion object; it declares no members. */
public final class StoreCompanion {
}
