/*
 * Re-runs HomeScreenKt.ContentSection with the stored content, enabled flag, elevation, body and
 * default mask. The second argument is read as a number and ignored. $$changed goes through
 * l1.q_2.I with bit 0 set, so a stored 3072 becomes 3073 first.
 */
package app.shop;

public final class SectionLambda implements oj.d_2 {

  public final oj.a_2 $content;
  public final boolean $enabled;
  public final float $elevation;
  public final oj.e_2 $body;
  public final int $$changed;
  public final int $$default;

  public SectionLambda(oj.a_2 content, boolean enabled, float elevation, oj.e_2 body, int changed,
      int defaults) {
    this.$content = content;
    this.$enabled = enabled;
    this.$elevation = elevation;
    this.$body = body;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    l1.k_2 composer = (l1.k_2) obj;
    ((Number) obj2).intValue();
    int updatedChangedFlags =
        l1.q_2.I(this.$$changed | 1);
    HomeScreenKt.ContentSection(
        this.$content, this.$enabled, this.$elevation, this.$body, composer, updatedChangedFlags,
        this.$$default);
    return aj.f0_2.a;
  }
}
