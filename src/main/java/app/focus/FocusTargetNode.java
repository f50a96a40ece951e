/*
 * Focus target node that owns a FocusProperties child, attached in the constructor with a callback
 * reference to onFocusStateChange. When refreshFocusHandle runs while the node is focused, a
 * traversal finds the current FocusHandle, the previously held handle is released and the new one
 * acquired. Calls made while unfocused leave the held handle untouched.
 */
package app.focus;

import app.flow2.FunctionRef;
import app.ref.ResultHolder;
import app.ui.focus.FocusProperties;
import app.ui.layout.FocusHandle;
import app.ui.node.FocusAware;
import app.ui.node.IconButton;
import app.ui.node.NodeBase;
import app.ui.node.NodeTraversal;
import app.ui.node.PlaceableCoordinates;

public final class FocusTargetNode extends NodeBase implements IconButton, FocusAware {
   public final FocusProperties focusProperties;
   public FocusHandle focusHandle;

   public FocusTargetNode() {
      FocusProperties focusProperties = new FocusProperties(
          0, new FunctionRef(2, this, FocusTargetNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 2), 9
      );
      this.attachNode(focusProperties);
      this.focusProperties = focusProperties;
   }

   // Swaps the held handle for the one found by traversal while focused.
   @Override
   public final void refreshFocusHandle() {
      ResultHolder currentRef = new ResultHolder();
      NodeTraversal.traverse(this, new PlaceableCoordinates(currentRef, this, 2));
      FocusHandle current = (FocusHandle) currentRef.value;
      // When focused, a null traversal result still releases the old handle and leaves focusHandle
      // null.
      if (this.focusProperties.getFocusState().isFocused()) {
         FocusHandle previous = this.focusHandle;
         if (previous != null) {
            previous.release();
         }

         if (current != null) {
            current.acquire();
         } else {
            current = null;
         }

         this.focusHandle = current;
      }
   }
}
