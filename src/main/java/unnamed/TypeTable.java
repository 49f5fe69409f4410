package unnamed;

/**
 * The types a metadata declaration refers to by index (kotlin-reflect's TypeTable) under the name a
 * deserializer context keeps it by (DetectionSession); {@link TypeLookup} is the table.
 */
public interface TypeTable extends DescriptorContext {
    ProtoType get(int index);
}
