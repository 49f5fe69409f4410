package unnamed;

/** A simple type of the type model ({@link PlainType}) as the raw types are made of: either bound of a flexible type, a class's default type. */
public abstract class BasicType extends PlainType {
}
