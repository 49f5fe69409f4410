package unnamed;

/** A declaration that holds members, as a property's container (kotlin-reflect's DeclarationDescriptor in the error property's dialect): the error class ({@link f70}) is one. */
public interface x32 extends k41 {
}
