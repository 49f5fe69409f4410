/*
 * Serializes char arrays element by element for ArrayCodecBase. Decoding goes through a
 * CharArrayBuilder: toBuilder wraps an existing array with its position at the end, and
 * readElement appends each char it reads after making room. Encoding writes the first size chars,
 * each announced by beginElement with its index.
 */
package unnamed;

public final class CharArrayCodec extends ArrayCodecBase {
    public static final CharArrayCodec instance = new CharArrayCodec(CharSerializerObject.instance);

    @Override
    public final int size(Object obj) {
        char[] chars = (char[]) obj;
        return chars.length;
    }

    @Override
    public final void readElement(CompositeReader reader, int index, Object obj) {
        CharArrayBuilder builder = (CharArrayBuilder) obj;
        char value = reader.readChar(descriptor, index);
        BuilderChecks.ensureRoom(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] chars = (char[]) obj;
        CharArrayBuilder builder = new CharArrayBuilder();
        builder.buffer = chars;
        // The position starts at the array's length, so readElement appends after the chars
        // already present.
        builder.position = chars.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(CompositeWriter writer, Object obj, int size) {
        char[] chars = (char[]) obj;
        for (int i = 0; i < size; i++) {
            char value = chars[i];
            writer.beginElement(descriptor, i);
            writer.writeChar(value);
        }
    }

    public CharArrayCodec(ElementSerializer serializer) {
        super(serializer);
    }
}
