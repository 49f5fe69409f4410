package unnamed;

/** A JVM type as a descriptor string spells it: a primitive, an array or a class. */
public abstract class TypeDescriptor {
}
