/*
 * Adds non-null types to function signatures, or tests a class identifier against one excluded
 * name, with the kind byte picking the body. Kinds 0 to 4 each add one parameter or return type to
 * a signature builder and return the Unit instance. Any other kind returns a Boolean, or null when
 * the name is null.
 */
package unnamed;

public final class ClassWriterLambda implements Invokable {
    public final byte kind;

    public ClassWriterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                FunctionSignatureBuilder builder = (FunctionSignatureBuilder) obj;
                // getClass() serves only as a null check: a null builder throws
                // NullPointerException here, before anything is added to the signature.
                builder.getClass();
                // Both qualifier slots get the same non-null qualifier, so the UnaryOperator
                // parameter is described with two qualifiers rather than the single one used in
                // kinds 1 and 2.
                TypeQualifiers[] qualifiers = new TypeQualifiers[2];
                qualifiers[1] = qualifiers[0] = PredefinedQualifiers.NOT_NULLABLE;
                builder.parameter("java/util/function/UnaryOperator", qualifiers);
                return unit;
            case 1:
                FunctionSignatureBuilder builder2 = (FunctionSignatureBuilder) obj;
                builder2.getClass();
                builder2.parameter("java/lang/Object", PredefinedQualifiers.NOT_NULLABLE);
                return unit;
            case 2:
                FunctionSignatureBuilder builder3 = (FunctionSignatureBuilder) obj;
                builder3.getClass();
                builder3.parameter("java/lang/Object", PredefinedQualifiers.NOT_NULLABLE);
                return unit;
            case 3:
                FunctionSignatureBuilder builder4 = (FunctionSignatureBuilder) obj;
                builder4.getClass();
                builder4.returns("java/lang/Object", PredefinedQualifiers.NOT_NULLABLE);
                return unit;
            case 4:
                FunctionSignatureBuilder builder5 = (FunctionSignatureBuilder) obj;
                builder5.getClass();
                builder5.returns("java/lang/Object", PredefinedQualifiers.NOT_NULLABLE);
                return unit;
            // Any kind above 4 lands here, so the result is TRUE for every non-null name except
            // the excluded one.
            default:
                ClassIdentifier name = (ClassIdentifier) obj;
                Boolean b;
                if (name != null) {
                    b = !name.equals(KnownNames.EXCLUDED_NAME);
                } else {
                    // A null name is reported, and the branch then returns null rather than a
                    // Boolean, so callers of this kind can get a null result.
                    NullChecks.reportNull("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                    b = null;
                }
                return b;
        }
    }
}
