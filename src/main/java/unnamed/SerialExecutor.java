/*
 * execute queues each command wrapped in a ScheduledRunnable that receives this executor. It
 * starts the wrapper at once only when no task is active. scheduleNext takes the next wrapper,
 * records it as active and hands it to the delegate, and leaves activeTask null when the queue is
 * empty.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs the submitted tasks one after another on the delegate executor.
public final class SerialExecutor implements Executor {
   public Runnable activeTask;
   public final Executor delegate;
   public final ArrayDeque queue;
   /**
    * Guards queue and activeTask. Because Java monitors are reentrant, execute can call
    * scheduleNext while already holding the lock.
    */
   public final Object lock;

   public SerialExecutor(Executor delegate) {
      this.delegate = delegate;
      this.queue = new ArrayDeque<>();
      this.lock = new Object();
   }

   public final void scheduleNext() {
      synchronized (lock) {
         Runnable next = (Runnable) queue.poll();
         activeTask = next;
         if (next != null) {
            delegate.execute(next);
         }
      }
   }

   @Override
   public final void execute(Runnable command) {
      synchronized (lock) {
         queue.offer(new ScheduledRunnable(command, this, (byte) 4));
         // While a task is active, the new one only waits in the queue.
         if (activeTask == null) {
            scheduleNext();
         }
      }
   }
}
