/*
 * Node interface exposing kind, current and initial state, children, parent and raw value;
 * copyWith derives a node from a given element and state.
 */
package unnamed;

import java.util.List;

public interface TreeNode extends Identifiable, Describable {
   Context getKind();

   StateHolder getState();

   List getChildren();

   boolean isCached();

   Object getRawValue();

   TreeElement getParent();

   TreeNode copyWith(TreeElement element, NodeState state);

   StateHolder getInitialState();
}
