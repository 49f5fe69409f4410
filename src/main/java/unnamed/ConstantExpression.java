/*
 * A constant holding a boolean, double or float, with the kind set by the constructor used: Object
 * gives 0, double gives 1, float gives 2. toType maps the kind to the matching primitive type from
 * the module's type factory. toString prints doubles and floats with a conversion suffix and
 * defers to the base text for booleans.
 */
package unnamed;

public final class ConstantExpression extends BaseConstant {

    public final byte $kind;

    public ConstantExpression(double value) {
        super(value);
        this.$kind = 1;
    }

    @Override
    public final AbstractTypeImpl toType(ModuleDescriptor module) {
        switch (this.$kind) {
            case 0: {
                // The getClass calls throw NullPointerException if module or its factory is null.
                module.getClass();
                TypeFactory factory = module.getTypeFactory();
                factory.getClass();
                return factory.getPrimitiveType(PrimitiveKind.BOOLEAN);
            }
            case 1: {
                module.getClass();
                TypeFactory factory = module.getTypeFactory();
                factory.getClass();
                return factory.getPrimitiveType(PrimitiveKind.DOUBLE);
            }
            // Kind 2, and any unexpected value, falls through to FLOAT.
            case 2:
            default: {
                module.getClass();
                TypeFactory factory = module.getTypeFactory();
                factory.getClass();
                return factory.getPrimitiveType(PrimitiveKind.FLOAT);
            }
        }
    }

    @Override
    public String toString() {
        byte expressionType = this.$kind;
        Object numberValue = this.value;
        switch (expressionType) {
            case 0: {
                return super.toString();
            }
            case 1: {
                return ((Number) numberValue).doubleValue() + ".toDouble()";
            }
            case 2: {
                return ((Number) numberValue).floatValue() + ".toFloat()";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Any value boxed to Object lands in this overload with kind 0, which is reported as BOOLEAN.
     */
    public ConstantExpression(Object booleanValue) {
        super(booleanValue);
        this.$kind = 0;
    }

    public ConstantExpression(float value) {
        super(value);
        this.$kind = 2;
    }
}
