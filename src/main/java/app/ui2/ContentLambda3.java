/*
 * Provides composable content lambdas that take a receiver scope, a composer and a changed mask;
 * kind picks the branch, and the wrapped content is called with the same composer. Most branches
 * apply a skip test to the mask and then either invoke the content or skip to the group end. Some
 * pass a fixed Boolean as the content's first argument, one always runs, and one emits a box
 * layout node around the content. The receiver is only null-checked and is never otherwise used.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.composable.ComposableContent;
import app.functions.ComposeFunction3;
import app.ui.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.ui.modifier.Alignment2;
import app.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.ui.node.ComposeNodeFactories;
import app.node.NodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.test.SettingsColors;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import app.ui3.CompositeKeyHashCode;
import app.ui3.Locals;
import app.ui3.Updater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda3 implements ComposeFunction3 {
   /**
    * Chooses the branch; values other than 0 to 8 run the text branch at the end.
    */
   public final int kind;
   /**
    * Invoked with a different argument shape per kind, either composer and flags or a Boolean
    * first, so the content must accept the shape its kind uses.
    */
   public final ComposableContent content;

   public ContentLambda3(ComposableContent content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         BoxScope boxScope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(boxScope, "$this$StripeImage");
         // Keeps bit 0 and bit 4 of the mask; the body may be skipped only when the result is
         // exactly 16, that is bit 4 set and bit 0 clear, so 18 masks to 16 and may skip while 17
         // or 2 must run.
         changed &= 17;
         boolean shouldRun;
         if (changed != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         // shouldExecute gets bit 0 and the run hint; when it declines, skipToGroupEnd is needed
         // so the composer moves past this group's recorded content.
         if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositeKeyHashCode key = Locals.local;
            // The content gets 0 here but 6 in the next two branches; the value is fixed per
            // branch and is not derived from changed.
            this.content.invoke(composer, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         BoxScope boxScope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(boxScope, "$this$StripeImage");
         changed &= 17;
         boolean shouldRun = false;
         if (changed != 16) {
            shouldRun = true;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositeKeyHashCode key = Locals.local;
            this.content.invoke(composer, 6);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         BoxScope boxScope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(boxScope, "$this$StripeImage");
         changed &= 17;
         boolean shouldRun = false;
         if (changed != 16) {
            shouldRun = true;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositeKeyHashCode key = Locals.local;
            this.content.invoke(composer, 6);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         Intrinsics.checkNotNullParameter((AnimatedVisibilityScope)receiver, "$this$AnimatedVisibility");
         CompositeKeyHashCode key = Locals.local;
         // Unlike the other branches, this one never checks the mask or skips, so the content is
         // invoked on every call.
         this.content.invoke(composer, 0);
         return Unit.INSTANCE;
      }
      case 4: {
         ColumnScope columnScope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$RowButtonFloatingOuterContent");
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositeKeyHashCode key = Locals.local;
            // The Boolean passed first differs by branch: true here and in kind 7, false in kinds
            // 5 and 6.
            this.content.invoke(Boolean.TRUE, composer, 6);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         ColumnScope columnScope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$RowButtonCheckmarkOuterContent");
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositeKeyHashCode key = Locals.local;
            this.content.invoke(Boolean.FALSE, composer, 6);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         ColumnScope columnScope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$RowButtonDisclosureOuterContent");
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositeKeyHashCode key = Locals.local;
            this.content.invoke(Boolean.FALSE, composer, 6);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         ColumnScope columnScope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$RowButtonRadioOuterContent");
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositeKeyHashCode key = Locals.local;
            this.content.invoke(Boolean.TRUE, composer, 6);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         ColumnScope columnScope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositeKeyHashCode key = Locals.local;
            // Tags the sheet content's container so tests can find it, and lays it out as a box
            // aligned to the top start.
            Modifier modifier = SettingsColors.testTag(Modifier.Companion, "BottomSheetContentTestTag");
            Alignment2.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            // Fold the 64-bit compound key into an int hash.
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int)(keyHash ^ keyHash >>> 32);
            Updater localMap = composerImpl.updater();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeCompanion.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            // A node is started, then created when the composer is inserting new content or reused
            // when it is not; this startNode is matched by the endNode below.
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            // Updaters are applied in a fixed order after the node exists: measure policy, the
            // local map, the folded key hash, the composite key, then the materialized modifier.
            ComposerUtils.set(measurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposerUtils.set(localMap, composer, ComposeNodeFactories.SetDensity);
            ComposerUtils.setKeyHash(composer, hash, ComposeNodeFactories.SetLayoutDirection);
            ComposerUtils.setCompositeKey(composer, ComposeNodeFactories.SetCompositeKeyHash);
            ComposerUtils.set(materialized, composer, ComposeNodeFactories.SetModifier);
            // The content is composed inside the node, so whatever it emits becomes the box's
            // children.
            this.content.invoke(composer, 0);
            composerImpl.endNode(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         // The text is only checked for null; the content never receives it.
         String text = (String)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(text, "it");
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositeKeyHashCode key = Locals.local;
            this.content.invoke(composer, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
