package unnamed;

/**
 * The counters dialog's click callbacks, by kind: 0 the back arrow (the dialog's back press), 1
 * and 2 a counter's step buttons (one less, one more), 3 its remove button, 5 its row (its
 * details open or close).
 */
public final class ItemCallbackLambda implements Provider {
    public final CountersConfigScreen screen;
    public final Counter counter;
    public final byte kind;

    public ItemCallbackLambda(CountersConfigScreen screen, Counter counter, byte kind) {
        this.screen = screen;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.screen.onBackPressed();
                break;
            case 1:
                this.screen.getViewModel().decrement(this.counter);
                break;
            case 2:
                this.screen.getViewModel().increment(this.counter);
                break;
            case 3:
                this.screen.getViewModel().remove(this.counter);
                break;
            default:
                this.screen.getViewModel().toggleExpanded(this.counter);
                break;
        }
        return hd7.a;
    }
}
