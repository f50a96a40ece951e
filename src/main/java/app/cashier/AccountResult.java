/*
 * Pairs an integer status with an optional AccountLink. Equality and hashing use both values.
 */
package app.cashier;

/** Status code plus the parsed account, if any. */
public final class AccountResult {
    public final int status;
    public final AccountLink link;

@Override public int hashCode() {
    AccountLink accountLink = this.link;
    // A null link adds 0, so a result without a parsed account still hashes. For example, status 2
    // with no link gives 2 * 31 = 62.
    return (status * 31) + (accountLink == null ? 0 : accountLink.hashCode());
}

public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AccountResult)) return false;
    AccountResult o = (AccountResult) other;
    if (this.status != o.status) return false;
    if (pj.l.a(this.link, o.link)) return true;
    return false;
}

@Override public String toString() {
    return "AccountResult(status=" + status + ", link=" + this.link + ")";
}

public AccountResult(int status, AccountLink link) {
    this.status = status;
    this.link = link;
}
}
