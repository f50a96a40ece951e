/*
 * Groups six values and gives them value semantics: equals, hashCode and toString all cover every
 * field. Two instances with equal fields therefore compare equal and hash alike, and uid and ctx
 * may be null.
 */
package app.shop;

import app.shield.ShieldContext;

import pj.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShieldNotice {
	public final ShieldKind kind;
	public final String host;
	public final String detail;
	public final long at;
	public final Integer uid;
	@Nullable
	public final ShieldContext ctx;

	public ShieldNotice(ShieldKind kind, String host, String detail, long at, Integer uid, ShieldContext ctx) {
		// Only detail is checked at construction, and Intrinsics.e receives "detail" as the name.
		Intrinsics.e(detail, "detail");
		this.kind = kind;
		this.host = host;
		this.detail = detail;
		this.at = at;
		this.uid = uid;
		this.ctx = ctx;
	}

	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ShieldNotice)) {
			return false;
		} else {
			ShieldNotice notice = (ShieldNotice) other;
			// kind and at are compared with != directly. host, detail, uid and ctx go through
			// Intrinsics.a.
			if (this.kind != notice.kind) {
				return false;
			} else if (!Intrinsics.a(this.host, notice.host)) {
				return false;
			} else if (!Intrinsics.a(this.detail, notice.detail)) {
				return false;
			} else if (this.at != notice.at) {
				return false;
			} else if (!Intrinsics.a(this.uid, notice.uid)) {
				return false;
			} else if (!Intrinsics.a(this.ctx, notice.ctx)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		// Fields are folded in declaration order, each step multiplying by 31 before adding the
		// next field.
		int hash = this.kind.hashCode();
		hash = v5.v_2.C(hash * 31, this.host, 31);
		hash = v5.v_2.C(hash, this.detail, 31);
		long at = this.at;
		// The 64-bit at is folded to 32 bits by XOR of its halves. For example, at = 0x1_0000_0002
		// gives 1 ^ 2 = 3.
		int atHash = (int) (at ^ at >>> 32);
		Object field = this.uid;
		int ctxHash = 0;
		int uidHash;
		// A null uid contributes 0, and so does a null ctx through ctxHash's starting value.
		if (field == null) {
			uidHash = 0;
		} else {
			uidHash = field.hashCode();
		}

		int combined = (hash + atHash) * 31 + uidHash;
		field = this.ctx;
		if (field != null) {
			ctxHash = field.hashCode();
		}

		return combined * 31 + ctxHash;
	}

	@NotNull
	public String toString() {
		return "ShieldNotice(kind=" + this.kind + ", host=" + this.host + ", detail=" + this.detail + ", at=" + this.at + ", uid=" + this.uid + ", ctx=" + this.ctx + ")";
	}
}
