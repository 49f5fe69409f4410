/*
 * Task that schedules a fixed index on a TaskScheduler when run and returns Unit; every mode value
 * makes the same schedule call.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduleTask implements Task {
   public final byte mode;
   /**
    * Index passed unchanged to schedule on each run.
    */
   public final int index;
   public final TaskScheduler receiver;

   public ScheduleTask(int index, TaskScheduler receiver, byte mode) {
      this.mode = mode;
      this.index = index;
      this.receiver = receiver;
   }

   @Override
   public final Object run() {
      byte mode = this.mode;
      Unit action = Unit.INSTANCE;
      TaskScheduler scheduler = this.receiver;
      int index = this.index;
      switch (mode) {
         case 0:
            scheduler.schedule(index);
            break;
         default:
            scheduler.schedule(index);
      }

      return action;
   }
}
