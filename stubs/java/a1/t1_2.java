package a1;

/** Type only: foundation's private cached text classification; only a1/m2_2 kind 0 reads it, and nothing in the tree makes that kind. */
public final class t1_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;

    private t1_2() {
    }
}
