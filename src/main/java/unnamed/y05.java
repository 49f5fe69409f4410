package unnamed;

/** A pointer interop filter (Modifier.pointerInteropFilter): f() is its touch handler. */
public final class y05 {
    public final mg onTouchEvent;

    public y05(mg onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public final mg f() {
        return this.onTouchEvent;
    }
}
