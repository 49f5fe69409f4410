package unnamed;

/**
 * A task tagged with the kind its subclass gives (the first commit's base of {@link ThrowOnCallTask},
 * kind 21): execute() does its work. The build's MathUtils, the name the first commit gives this
 * base, is an unrelated UTF-8 helper, so the task extends this class instead.
 */
public abstract class KindedTask implements ProgressTask {
    public final byte kind;

    public KindedTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public abstract void execute();
}
