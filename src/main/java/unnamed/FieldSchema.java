package unnamed;

/**
 * What a serializer knows of the type it writes (a serial descriptor, as one dialect reads it):
 * schemaName is the type's serial name, elementName(index) the name of its element at index.
 */
public interface FieldSchema {
    String schemaName();

    String elementName(int index);
}
