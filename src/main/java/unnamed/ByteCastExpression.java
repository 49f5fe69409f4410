/*
 * A numeric literal holding a byte. It resolves to the primitive byte type through the context's
 * type factory and prints as, for example, 5.toByte().
 */
package unnamed;

public final class ByteCastExpression extends NumberLiteral {
    public ByteCastExpression(byte b) {
        super(b);
    }

    @Override
    public final AbstractTypeImpl resolveType(CastContext castContext) {
        castContext.getClass();
        TypeFactory typeFactory = castContext.getTypeFactory();
        typeFactory.getClass();
        return typeFactory.getPrimitiveType(PrimitiveKind.BYTE);
    }

    @Override
    public final String toString() {
        return ((Number) value).intValue() + ".toByte()";
    }
}
