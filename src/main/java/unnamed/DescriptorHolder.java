package unnamed;

/**
 * The descriptor a reflected callable was built from ({@link Callable#getDescriptor()}); one that
 * has value parameters is a {@link ValueParameterHolder}.
 */
public interface DescriptorHolder {
}
