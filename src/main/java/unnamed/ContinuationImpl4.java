/*
 * Continuation for FileOperation.run: each resume stores the result, sets label's sign bit, and
 * calls run again, passing null and itself.
 */
package unnamed;

public final class ContinuationImpl4 extends AbstractJob {
   public boolean flag;
   public ClosableFile file;
   public Object result;
   public int label;
   public final FileOperation operation;

   public ContinuationImpl4(FileOperation operation, AbstractJob completion) {
      super(completion);
      this.operation = operation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.operation.run(null, this);
   }
}
