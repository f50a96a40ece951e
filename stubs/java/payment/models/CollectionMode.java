package payment.models;

/** Type only: only app/util/CommonUtils.buildFormElements uses it, and nothing in the tree calls that method. */
public enum CollectionMode {
    Automatic
}
