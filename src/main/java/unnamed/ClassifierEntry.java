package unnamed;

/** A classifier a scope finds (ClassifierDescriptor) under the name one dialect gives it: see {@link LayoutOwner}. */
public interface ClassifierEntry {
}
