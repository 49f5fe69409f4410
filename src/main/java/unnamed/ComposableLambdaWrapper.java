package unnamed;

public final class ComposableLambdaWrapper implements ln2 {
    public final byte prefs;
    public final ComposableLambda2 content;
    public final ComposableLambda2 container;
    public final ln2 init;
    public final ln2 dismissEvent;
    public final ContentState state;
    public final ln2 onKeyboardError;

    public ComposableLambdaWrapper(int prefs, ComposableLambda2 content, ComposableLambda2 container, ln2 init, ln2 dismissEvent, ContentState state, ln2 onKeyboardError) {
        // Narrowed to a byte, so values outside -128..127 wrap: 300 is stored as 44.
        this.prefs = (byte) prefs;
        this.content = content;
        this.container = container;
        this.init = init;
        this.dismissEvent = dismissEvent;
        this.state = state;
        this.onKeyboardError = onKeyboardError;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        int intValue = ((Number) obj2).intValue();
        // composer.N gets bit 0 and whether (flags & 3) differs from 2. When it returns false,
        // render is skipped and composer.Q() runs instead.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            ln2 function2 = this.onKeyboardError;
            MathUtils.render(this.prefs, this.content, this.container, this.init, this.dismissEvent, this.state, function2, composer, 0);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
