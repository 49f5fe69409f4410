package unnamed;

/** A function type kind with the number of parameters a class name gives it (kotlin-reflect's FunctionTypeKindExtractor.KindWithArity): Function2 is Function with 2. */
public final class KindWithArity {
    public final QualifiedNameRef kind;
    public final int arity;

    public KindWithArity(QualifiedNameRef kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
