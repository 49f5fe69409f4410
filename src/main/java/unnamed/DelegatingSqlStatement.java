/*
 * Wraps another gl5 statement and forwards each call to it unchanged, with the same arguments, the
 * sole exception being close.
 */
package unnamed;

public final class DelegatingSqlStatement implements gl5 {

    /**
     * The statement every call goes to; the wrapper keeps no state of its own.
     */
    public final gl5 delegate;

    public DelegatingSqlStatement(gl5 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(int index) {
        delegate.a(index);
    }

    @Override
    public final void d(int index, long value) {
        delegate.d(index, value);
    }

    /**
     * Argument order here is string first, then index, the same as the delegate's g.
     */
    @Override
    public final void g(String value, int index) {
        delegate.g(value, index);
    }

    @Override
    public final void c(int index, double value) {
        delegate.c(index, value);
    }

    @Override
    public final boolean p() {
        return delegate.p();
    }

    @Override
    public final long getLong(int index) {
        return delegate.getLong(index);
    }

    @Override
    public final double getDouble(int index) {
        return delegate.getDouble(index);
    }

    @Override
    public final boolean isNull(int index) {
        return delegate.isNull(index);
    }

    @Override
    public final String h(int index) {
        return delegate.h(index);
    }

    @Override
    public final int getColumnCount() {
        return delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return delegate.getColumnName(index);
    }

    @Override
    public final void reset() {
        delegate.reset();
    }

    @Override
    public final void e() {
        delegate.e();
    }

    @Override
    public final boolean w() {
        return delegate.w();
    }

    @Override
    public final void close() {
        // Close never calls the wrapped statement's close: it calls reset, then e, so the delegate
        // object itself is left in place after the wrapper is closed.
        gl5 statement = delegate;
        statement.reset();
        statement.e();
    }
}
