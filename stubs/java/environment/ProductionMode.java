package environment;

/** Type only: the mode app/ui/SuspendWorker.kt's loadConfig (nothing in the tree calls it) loads in; only Production is named in the tree. */
public enum ProductionMode {
    Production
}
