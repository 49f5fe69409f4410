package unnamed;

/** A declaration of the metadata-read reflection model that can be copied into another container (see {@link BaseClassDescriptor#copyWith}). */
public interface DescriptorTreeNode {
}
