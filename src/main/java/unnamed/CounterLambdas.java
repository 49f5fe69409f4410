package unnamed;

/**
 * A counters dialog callback over one counter, by kind. Kind 0 is the expand button of the
 * counter's row (ComposableBlockRenderer kind 1): it opens or closes the counter's details.
 */
public final class CounterLambdas implements Task {
    public final CountersConfigScreen screen;
    public final Counter counter;
    public final byte kind;

    public CounterLambdas(CountersConfigScreen screen, Counter counter, byte kind) {
        this.screen = screen;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.screen.getViewModel().toggleExpanded(this.counter);
        return hd7.a;
    }
}
