package unnamed;

/** The key of a callable's user data (kotlin-reflect's CallableDescriptor.UserDataKey) under its short name. */
public interface pf1 {
}
