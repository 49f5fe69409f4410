package unnamed;

/** Where a list item's label comes from; ResourceLabel is a string resource. */
public interface LabelSource {
}
