package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The classes of annotation argument values the reader reports as they are (TYPES_ELIGIBLE_FOR_SIMPLE_VISIT): boxed primitives, their arrays, Class and String. */
public final class AbstractNeighborWalker {
    public static final Set valueTypes = new HashSet(Arrays.asList(Integer.class, Character.class, Byte.class, Long.class, Short.class,
            Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class, long[].class, short[].class,
            boolean[].class, double[].class, float[].class, Class.class, String.class));

    private AbstractNeighborWalker() {
    }
}
