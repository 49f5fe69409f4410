/*
 * Suspended frame for ActionRunner.run that keeps label, result and a StateHolder between
 * suspensions, and hands itself back to run when resumed.
 */
package unnamed;

public final class ActionRunnerContinuation extends AbstractJob {
   public int label;
   public Object result;
   public StateHolder callback;
   public final ActionRunner owner;

   public ActionRunnerContinuation(ActionRunner owner, AbstractJob completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering run, which is passed null and this frame in
      // place of its usual first argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
