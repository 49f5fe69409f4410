package unnamed;

/** A classifier (a class, a type parameter or a type alias) under the name one dialect gives it: see {@link ClassifierDescriptor2}. */
public interface ClassifierDescriptor extends DeclarationDescriptor2 {
}
