/*
 * Wraps text-drawing composables as two-argument lambdas selected by kind. Kind 1 replays a
 * section title, kind 2 a caption and any other non-zero kind a title, each with the stored text
 * and changed mask, and all three ignore the mask passed in. Kind 0 instead emits a column node
 * and draws a Label with a nested title text inside it.
 */
package app.ui2;

import app.lambdas.ComposableLambda;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import app.layout.EffectKey;
import app.layout.LayoutKt;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.modifier.Alignment;
import app.ui.modifier.Alignment2;
import app.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeFactories;
import app.node.NodeCompanion;
import app.ui.node.NodeFactory;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import app.ui3.CompositeKeyHashCode;
import app.ui3.Locals;
import app.ui3.VectorGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.shop.HomeScreenKt;
import app.ui.text.TextComponents;

public final class TitleContent implements Function2 {
   /**
    * 0 builds the column, 1 a section title, 2 a caption, and anything else a title.
    */
   public final int kind;
   public final String text;
   /**
    * Mask from the original call, replayed with bit 0 set, so 4 becomes 5, before
    * updateChangedFlags.
    */
   public final int changed;

   public TitleContent(int changed, String text, int kind) {
      this.kind = kind;
      this.text = text;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      boolean shouldRun = false;
      int flags;
      Composer composer;
      String text;
      ComposerImpl composerImpl;
      if (kind != 0) {
         if (kind != 1) {
            if (kind == 2) {
               composer = (Composer)composerArg;
               ((Integer)changedArg).intValue();
               int changed = this.changed;
               text = this.text;
               flags = ComposerUtils.updateChangedFlags(changed | 1);
               TextComponents.caption(text, composer, flags);
               return Unit.INSTANCE;
            } else {
               composer = (Composer)composerArg;
               ((Integer)changedArg).intValue();
               int changed = this.changed;
               text = this.text;
               flags = ComposerUtils.updateChangedFlags(changed | 1);
               TextComponents.title(text, composer, flags);
               return Unit.INSTANCE;
            }
         } else {
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = this.changed;
            text = this.text;
            flags = ComposerUtils.updateChangedFlags(changed | 1);
            HomeScreenKt.SectionTitle(text, composer, flags);
            return Unit.INSTANCE;
         }
      } else {
         composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Only the low two bits matter here; the body may skip only when they equal 2, so 6 masks
         // to 2 and may skip while 3 or 0 runs.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositeKeyHashCode key = Locals.local;
            VerticalArrangement arrangement = Arrangement2.Top;
            Alignment2.Companion.getClass();
            ModifierCompanion modifierCompanion = (ModifierCompanion) (Object) Modifier.Companion;
            EffectKey fill = SizeModifiers.fill;
            modifierCompanion.then(fill);
            // Top arrangement with start alignment; the column's materialized modifier is the fill
            // modifier itself.
            ColumnMeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(arrangement, Alignment.Start, composer, 54);
            // Fold the 64-bit compound key into an int hash.
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int)(keyHash ^ keyHash >>> 32);
            VectorGroup localMap = composerImpl.updater();
            Modifier materialized = ComposedModifiers.materialize(fill, composer);
            NodeCompanion.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            // As with the node emit in the bottom-sheet branch, the node is created when inserting
            // and reused otherwise, and endNode closes it after its children.
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            // Updaters run in the same fixed order as the bottom-sheet node: measure policy, local
            // map, key hash, composite key, modifier.
            ComposerUtils.set(measurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposerUtils.set(localMap, composer, ComposeNodeFactories.SetDensity);
            ComposerUtils.setKeyHash(composer, hash, ComposeNodeFactories.SetLayoutDirection);
            ComposerUtils.setCompositeKey(composer, ComposeNodeFactories.SetCompositeKeyHash);
            ComposerUtils.set(materialized, composer, ComposeNodeFactories.SetModifier);
            // Label gets width 40 then padding 56, plus a nested lambda that reuses this object's
            // stored mask; with 432 passed, Label's flags mask to 146 and may skip when the text
            // is unchanged, or to 144 and run when it changed.
            LabelComposables.Label(this.text, SizeModifiers.padding(SizeModifiers.width(modifierCompanion, 40), 56), ComposableLambda.composableLambda(-115050429, new TitleText(this.changed, 0), composer), composer, 432);
            composerImpl.endNode(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
