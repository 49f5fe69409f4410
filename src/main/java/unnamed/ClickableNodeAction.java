/*
 * Runs one of two actions on a ClickableNode, chosen by kind. Kind 0 reads the current indication
 * from composition locals and rebuilds the node's indication delegate when the value changed;
 * every other kind performs a click and returns true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ClickableNodeAction implements Task {
   public final byte kind;
   public final ClickableNode node;

   public ClickableNodeAction(ClickableNode node, byte kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ClickableNode node = this.node;
      switch(kind) {
      case 0:
         ComposeStyle indication = (ComposeStyle)NodeLocals.currentValueOf(node, IndicationLocals.LOCAL_INDICATION);
         // A null local value is reported through Errors.illegalArgument, with that null appended
         // to the message text.
         if(indication == null) {
            Errors.illegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
         }

         ComposeStyle previous = node.indication;
         node.indication = indication;
         // A rebuild happens only when a previous non-null indication differs from the new one; on
         // the first assignment, or with an equal value, the new value is just stored.
         if(previous != null && !Intrinsics.areEqual(indication, previous)) {
            DelegatableNode indicationNode = node.indicationNode;
            // The delegate is rebuilt when one exists or when the node is detached; an attached
            // node with no delegate only keeps the new value.
            if(indicationNode != null || !node.isAttached) {
               if(indicationNode != null) {
                  node.undelegate(indicationNode);
               }

               // Clearing the field first means initializeIndication starts without the old
               // delegate, which was already undelegated.
               node.indicationNode = null;
               node.initializeIndication();
            }
         }

         return Unit.INSTANCE;
      default:
         node.performClick();
         return Boolean.TRUE;
      }
   }
}
