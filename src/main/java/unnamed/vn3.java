package unnamed;

/** A reflected property (kotlin-reflect's KPropertyImpl) under its short name: what its accessors and derived values belong to. */
public abstract class vn3 {
}
