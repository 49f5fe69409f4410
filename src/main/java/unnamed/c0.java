package unnamed;

/**
 * {@link TaskRunnable} under its short name: running it runs the TaskRunnable of the same target
 * and kind (kind 12 is the process lifecycle's delayed pause and stop).
 */
public final class c0 implements Runnable {
    public final Object target;
    public final byte kind;

    public c0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        new TaskRunnable(this.target, this.kind).run();
    }
}
