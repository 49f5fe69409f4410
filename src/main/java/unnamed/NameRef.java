package unnamed;

/** Where a lookup of members by name comes from (kotlin-reflect's LookupLocation) as a member scope of given functions takes it; reflection tracks no lookup, so it is not read. */
public interface NameRef {
}
