package unnamed;

/** A function of a class the reflection makes itself (kotlin-reflect's FunctionDescriptorImpl) as its class sets it up: owner its return type, the class's type for a constructor. */
public abstract class MemberBase {
    public ao3 owner;
}
