package unnamed;

/** The members of a class of the metadata-read reflection model under the name getDescriptorScope gives them. */
public interface DescriptorScope {
}
