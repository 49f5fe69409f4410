package unnamed;

public final class FunctionType extends QualifiedNameRef {
    /**
     * A single shared instance, with 254 passed as numberOfParameters.
     */
    public static final FunctionType FUNCTION = new FunctionType(PackageName.DEFAULT, "Function", 254);

    public FunctionType(ClassIdentifier packageFqName, String shortName, int numberOfParameters) {
        super(packageFqName, shortName, numberOfParameters);
        this.code = numberOfParameters;
    }

    /** The number of parameters, as the reflection types read it. */
    public final int code;
}
