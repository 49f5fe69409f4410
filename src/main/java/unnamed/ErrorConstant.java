/*
 * Constant holding only an error message: a() reports it as ERROR_CONSTANT_VALUE through k42.c,
 * b() throws, and toString returns the message.
 */
package unnamed;

public final class ErrorConstant extends ro0 {
    public final String message;

    @Override
    public final ao3 a(fa4 c) {
        c.getClass();
        return k42.c(i42.ERROR_CONSTANT_VALUE, new String[]{this.message});
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.message;
    }

    public ErrorConstant(String str) {
        super(hd7.a);
        this.message = str;
    }
}
