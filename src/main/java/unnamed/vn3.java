package unnamed;

/** A reflected property (kotlin-reflect's KPropertyImpl) under its short name: {@link ReflectedProperty} is one (through {@link a91}). */
public abstract class vn3 {
}
