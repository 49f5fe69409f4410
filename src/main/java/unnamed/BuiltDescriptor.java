package unnamed;

/** The function descriptor a descriptor copy builder ({@link DescriptorBuilder}) builds. */
public interface BuiltDescriptor {
}
