package unnamed;

/** A property (PropertyDescriptor) of the reflection's descriptors under its short name. */
public interface b55 extends p00 {
}
