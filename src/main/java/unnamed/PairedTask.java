package unnamed;

/**
 * A click task over two captured values, as the composable bodies that take a Task name it: the
 * same task as {@link DispatchTask4} of that kind (8 runs a pinned action, 13 and 14 act on the
 * set-text dialog and the screen state holder with their text state), which it runs.
 */
public final class PairedTask implements Task {
    public final DispatchTask4 task;

    public PairedTask(Object first, Object second, byte kind) {
        this.task = new DispatchTask4(first, second, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.a();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
