package ug;

/** Type only (not in the tree): a newer-Stripe linked account (card or bank session) that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) reads. */
public abstract class f_2 {
    f_2() {
    }
}
