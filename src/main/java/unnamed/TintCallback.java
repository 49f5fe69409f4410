package unnamed;

/**
 * The block of a composed clickable modifier (ContentLambda10's case 8): given the modifier it
 * gives it clickable, calling onClick while enabled. tint is the content tint the block was
 * built under; it keys the remembered block.
 */
public final class TintCallback implements Invokable {
    public final long tint;
    public final Task onClick;
    public final boolean enabled;

    public TintCallback(long tint, Task onClick, boolean enabled) {
        this.tint = tint;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier) {
        return Clickables.clickable((w94) modifier, this.enabled, null, null, this.onClick, 0);
    }
}
