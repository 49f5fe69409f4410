package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/**
 * What a type carries besides its constructor and arguments (kotlin-reflect's TypeAttributes) under
 * the name AbstractTypeImpl and the descriptors beside it give it: its annotations. EMPTY carries
 * none; Companion, COMPANION and DEFAULT are where callers take EMPTY from.
 */
public final class LayoutInfo {
    public static final LayoutInfo EMPTY = new LayoutInfo(new NoAnnotations());
    public static final LayoutInfo Companion = EMPTY;
    public static final LayoutInfo COMPANION = EMPTY;
    public static final LayoutInfo DEFAULT = EMPTY;

    public final Annotations annotations;

    public LayoutInfo(Annotations annotations) {
        this.annotations = annotations;
    }

    /** The annotations of a type that has none. */
    private static final class NoAnnotations extends AbstractCollection implements Annotations {
        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
