/*
 * Names the KFunction type in the root package as the shared constant KFUNCTION_TYPE, with its
 * arity taken from FunctionType.FUNCTION.code.
 */
package unnamed;

public final class KFunctionType extends QualifiedNameRef {
    public static final KFunctionType KFUNCTION_TYPE = new KFunctionType(PackageName.ROOT, "KFunction", FunctionType.FUNCTION.code);

    public KFunctionType(ClassIdentifier packageName, String relativeName, int functionArity) {
        super(packageName, relativeName, functionArity);
    }
}
