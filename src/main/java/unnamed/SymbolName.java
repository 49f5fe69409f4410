package unnamed;

/** A declaration's simple name as the deserialized member scopes name it: see {@link SimpleName}, {@link Context2}. */
public interface SymbolName extends SimpleName {
}
