/*
 * Task of kind 21 that runs its target and then always fails. If run returns normally, a
 * ThrowOnCallException is thrown. Whatever is thrown, that exception included, is passed on
 * unchanged through rethrow.
 */
package unnamed;

public final class ThrowOnCallTask extends KindedTask {
   public final TaskTarget target;

   public ThrowOnCallTask(TaskTarget target) {
      super((byte) 21);
      this.target = target;
   }

   @Override
   public final void execute() {
      try {
         this.target.run();
         throw new ThrowOnCallException();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
