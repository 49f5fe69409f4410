package unnamed;

/** The class a member scope of given functions belongs to (kotlin-reflect's ClassDescriptor, the containing declaration): its this as a receiver, and the built-in types of its module. */
public interface ModuleRef {
    ReceiverParameter thisAsReceiver();

    ModuleBuiltIns getBuiltIns();
}
