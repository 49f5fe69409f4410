package unnamed;

/**
 * A property's proto (kotlin-metadata's ProtoBuf.Property) under its short name: what the annotation
 * and constant loader ({@link nj#u}, {@link nj#D}) reads a deserialized property's constant by.
 */
public interface x65 {
}
