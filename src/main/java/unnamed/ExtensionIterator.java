package unnamed;

import java.util.Iterator;

/** The extensions of a message one after the other (each a Map.Entry of its field descriptor and value). */
public interface ExtensionIterator extends Iterator {
}
