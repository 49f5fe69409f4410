/*
 * Holds a value provided for a composition local, along with its source, converter, validator and
 * flags; valid starts true. getValue returns the stored value, but returns null whenever
 * isNullable is set. A null stored value is reported through pj0.b and pl.m before null is
 * returned.
 */
package unnamed;

public final class ProvidedValue extends ProvidedLocal {

    public final j85 source;

    public final boolean isNullable;

    public final if4 converter;

    public final in2 validator;

    public final boolean isFinal;

    public final Object value;

    public boolean valid;

    public ProvidedValue(j85 source, Object value, boolean isNullable, if4 converter, in2 validator, boolean isFinal) {
        super((CompositionLocalRef) source);
        this.source = source;
        this.isNullable = isNullable;
        this.converter = converter;
        this.validator = validator;
        this.isFinal = isFinal;
        this.value = value;
        this.valid = true;

    }

    public final Object getValue() {
        // isNullable takes precedence, so a stored non-null value is still returned as null when
        // it is set.
        if (isNullable) {
            return null;
        }

        Object current = value;

        if (current == null) {
            pj0.b("Unexpected form of a provided value");
            pl.m();

            return null;

        }

        return current;
    }

}
