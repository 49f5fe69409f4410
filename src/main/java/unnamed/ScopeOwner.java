package unnamed;

/**
 * The deserialization context a type deserializer works in, as the type deserializer (SqlTableHelper
 * kind 4, with its type parameters and its parent deserializer) and the class member scope built on it
 * (ActionHandler kind 0) name it; no caller reads a member of it under this name.
 */
public interface ScopeOwner {
}
