package unnamed;

/**
 * Layout constraints boxed to travel through a lambda (a measure block's third argument), with the
 * packed value under the names its readers use: value and constraints (see {@link Constraints}).
 */
public class ConstraintsHolder extends Constraints {
    public final long value;
    public final long constraints;

    public ConstraintsHolder(long value) {
        super(value);
        this.value = value;
        this.constraints = value;
    }
}
