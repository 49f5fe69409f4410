package unnamed;

/** A delegated property's reference (kotlin's KProperty as a $$delegatedProperties entry) under the name a member scope keeps its lazily computed members' by: {@link ReflectiveGetter} is one. */
public interface PropertyReference {
}
