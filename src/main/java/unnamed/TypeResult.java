package unnamed;

/** A simple type of the type model ({@link PlainType}) as a class's default type is made: with its member scope ({@link ScopedSimpleType}), or an error type ({@link ErrorPlainType}). */
public abstract class TypeResult extends BasicType {
}
