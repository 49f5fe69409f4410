package unnamed;

/**
 * A type that is not null whatever its original may be (DefinitelyNotNullType, T & Any): the
 * original's constructor and arguments, never nullable. Made nullable, it is the original again,
 * nullable.
 */
public final class o61 extends y66 {
    public final y66 original;

    public o61(y66 original) {
        super(original.constructor, original.arguments, false);
        this.original = original;
    }

    @Override
    public he7 t0(boolean nullable) {
        return nullable ? this.original.t0(true) : this;
    }

    @Override
    public String toString() {
        return this.original + " & Any";
    }
}
