package unnamed;

/**
 * {@link CallableInfo} (a reflected callable) under the name ActionTask's member listing gives it:
 * the descriptor it was built from.
 */
public interface Callable {
    DescriptorHolder getDescriptor();
}
