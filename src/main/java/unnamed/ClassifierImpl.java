package unnamed;

/** A reflected class read from its descriptor (kotlin-reflect's KClassImpl): its kind (class, interface, annotation class...). */
public interface ClassifierImpl extends ClassSymbol {
    ClassKind2 kind();
}
