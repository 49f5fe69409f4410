package unnamed;

/**
 * A type argument: a type with the variance it is projected with, or the star projection (no
 * type, no variance).
 */
public final class TypeArgument {
    public static final TypeArgument STAR = new TypeArgument(null, null);

    public final TypeRef type;
    public final ParamVariance variance;

    public TypeArgument(TypeRef type, ParamVariance variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeArgument)) {
            return false;
        }
        TypeArgument argument = (TypeArgument) other;
        return java.util.Objects.equals(type, argument.type) && variance == argument.variance;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type) * 31 + java.util.Objects.hashCode(variance);
    }

    @Override
    public String toString() {
        if (variance == null) {
            return "*";
        }
        switch (variance) {
            case IN:
                return "in " + type;
            case OUT:
                return "out " + type;
            default:
                return String.valueOf(type);
        }
    }
}
