package unnamed;

/** A type alias (TypeAliasDescriptor) of the reflection's descriptors under its short name. */
public interface bg1 extends x70 {
}
