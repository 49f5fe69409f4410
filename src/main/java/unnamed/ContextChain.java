package unnamed;

/** A fully qualified name (ClassIdentifier is one) as one dialect names it: plus gives the name one segment longer. */
public interface ContextChain {
    ContextChain plus(Context2 name);
}
