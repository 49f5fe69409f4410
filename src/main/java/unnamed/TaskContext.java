package unnamed;

/**
 * What a task runs in, as ActionTask2 kind 0 hands it to its runner (TaskRunner.runTask) with the
 * task, a name and a layout direction. No file builds a kind 0 ActionTask2 or says what a context
 * holds, so it carries nothing of its own.
 */
public interface TaskContext {
}
