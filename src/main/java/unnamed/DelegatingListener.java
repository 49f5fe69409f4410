/*
 * Adapts an r10 to uj7 by passing each a(item, index) call unchanged to the wrapped delegate.
 */
package unnamed;

public final class DelegatingListener implements uj7 {
    public final r10 delegate;

    public DelegatingListener(r10 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(hx5 item, int index) {
        this.delegate.a(item, index);
    }
}
