package unnamed;

/** A type alias (kotlin-reflect's TypeAliasDescriptor): the type it stands for. */
public interface TypeAliasDescriptor2 extends ClassifierDescriptor2 {
    KType2 expandedType();
}
