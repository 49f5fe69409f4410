package unnamed;

/** A type that is not a flexible one (kotlin-reflect's SimpleType) as the type model's {@link AbstractTypeImpl}: a class's default type ({@link ClassDecl}), an error type ({@link ErrorPlainType}). */
public abstract class PlainType extends AbstractTypeImpl implements SimpleType {
}
