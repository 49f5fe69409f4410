/*
 * A numeric literal holding a boxed long, typed as primitive long and printed with a suffix, e.g.
 * 5 as 5.toLong().
 */
package unnamed;

public final class LongConstant extends NumberLiteral {
    public LongConstant(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public final AbstractTypeImpl inferType(CastContext castContext) {
        return castContext.getTypes().primitiveType(PrimitiveKind.LONG);
    }

    @Override
    public final String toString() {
        return ((Number) this.value).longValue() + ".toLong()";
    }
}
