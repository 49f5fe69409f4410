package unnamed;

/**
 * Holds one shared zero-length int array.
 */
public abstract class EmptyArrays {
	
	public static final int[] EMPTY_INTS;
	
	static {
		// Created only for its constructor's effects; the instance is not kept.
		new ClassInitializer(0);
		EMPTY_INTS = new int[0];
	}
	

	/** One shared zero-length long array, as a new lazy item cache reads it. */
	public static final long[] EMPTY = new long[0];
}
