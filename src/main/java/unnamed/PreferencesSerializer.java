package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes a preferences file (name.preferences_pb). The file is one protocol buffer
 * message: field 1 repeats one entry a preference, an entry being the key's name (field 1) and the
 * value (field 2). The value sets one field: boolean 1, float 2, int 3, long 4, string 5, set of
 * strings 6 (each string in its field 1), double 7, bytes 8.
 */
public final class PreferencesSerializer {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();
    public static final String fileExtension = "preferences_pb";

    public static final int BOOLEAN = 1;
    public static final int FLOAT = 2;
    public static final int INTEGER = 3;
    public static final int LONG = 4;
    public static final int STRING = 5;
    public static final int STRING_SET = 6;
    public static final int DOUBLE = 7;
    public static final int BYTES = 8;

    /** What the store holds while there is no file yet: no preferences. */
    public final PreferenceMap getDefaultValue() {
        return new fe4(true);
    }

    /** The preferences in the file, frozen; a file that is no such message throws IoFailureException. */
    public final PreferenceMap readFrom(InputStream input) throws IOException {
        Map<PreferenceKey, Object> values = new LinkedHashMap<>();
        try {
            CodedInput in = CodedInput.newInstance(input);
            int tag;
            while ((tag = in.readTag()) != 0) {
                if (tag == CodedInput.makeTag(1, CodedInput.WIRETYPE_LENGTH_DELIMITED)) {
                    int oldLimit = in.pushLimit(in.readRawVarint32());
                    readEntry(in, values);
                    in.popLimit(oldLimit);
                } else if (!in.skipField(tag)) {
                    break;
                }
            }
        } catch (InvalidProtocolException e) {
            throw new IoFailureException("Unable to parse preferences proto.", e);
        }
        return new fe4(values, true);
    }

    private static void readEntry(CodedInput in, Map<PreferenceKey, Object> values) throws IOException {
        String name = "";
        Object value = null;
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (tag == CodedInput.makeTag(1, CodedInput.WIRETYPE_LENGTH_DELIMITED)) {
                name = in.readString();
            } else if (tag == CodedInput.makeTag(2, CodedInput.WIRETYPE_LENGTH_DELIMITED)) {
                int oldLimit = in.pushLimit(in.readRawVarint32());
                value = readValue(in);
                in.popLimit(oldLimit);
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        if (value == null) {
            throw new IoFailureException("Value not set.", null);
        }
        values.put(new PreferenceKey(name), value);
    }

    /** The value of the last field set, as a oneof keeps it; null when none is. */
    private static Object readValue(CodedInput in) throws IOException {
        Object value = null;
        int tag;
        while ((tag = in.readTag()) != 0) {
            switch (tag) {
                case (BOOLEAN << 3) | CodedInput.WIRETYPE_VARINT:
                    value = in.readBool();
                    break;
                case (FLOAT << 3) | CodedInput.WIRETYPE_FIXED32:
                    value = in.readFloat();
                    break;
                case (INTEGER << 3) | CodedInput.WIRETYPE_VARINT:
                    value = in.readInt32();
                    break;
                case (LONG << 3) | CodedInput.WIRETYPE_VARINT:
                    value = in.readInt64();
                    break;
                case (STRING << 3) | CodedInput.WIRETYPE_LENGTH_DELIMITED:
                    value = in.readString();
                    break;
                case (STRING_SET << 3) | CodedInput.WIRETYPE_LENGTH_DELIMITED: {
                    int oldLimit = in.pushLimit(in.readRawVarint32());
                    value = readStringSet(in);
                    in.popLimit(oldLimit);
                    break;
                }
                case (DOUBLE << 3) | CodedInput.WIRETYPE_FIXED64:
                    value = in.readDouble();
                    break;
                case (BYTES << 3) | CodedInput.WIRETYPE_LENGTH_DELIMITED:
                    value = in.readByteArray();
                    break;
                default:
                    if (!in.skipField(tag)) {
                        return value;
                    }
            }
        }
        return value;
    }

    private static Set<String> readStringSet(CodedInput in) throws IOException {
        Set<String> strings = new LinkedHashSet<>();
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (tag == CodedInput.makeTag(1, CodedInput.WIRETYPE_LENGTH_DELIMITED)) {
                strings.add(in.readString());
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        return java.util.Collections.unmodifiableSet(strings);
    }

    /** Writes every preference; a value of a type the file can't hold throws IllegalStateException. */
    public final void writeTo(PreferenceMap preferences, OutputStream output) throws IOException {
        CodedOutput out = CodedOutput.newInstance(output);
        for (Map.Entry<PreferenceKey, Object> entry : preferences.values.entrySet()) {
            ByteArrayOutputStream entryBytes = new ByteArrayOutputStream();
            CodedOutput entryOut = CodedOutput.newInstance(entryBytes);
            entryOut.writeString(1, entry.getKey().name);
            entryOut.writeByteArray(2, encodeValue(entry.getValue()));
            entryOut.flush();
            out.writeByteArray(1, entryBytes.toByteArray());
        }
        out.flush();
    }

    private static byte[] encodeValue(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutput out = CodedOutput.newInstance(bytes);
        if (value instanceof Boolean) {
            out.writeBool(BOOLEAN, (Boolean) value);
        } else if (value instanceof Float) {
            out.writeFloat(FLOAT, (Float) value);
        } else if (value instanceof Double) {
            out.writeDouble(DOUBLE, (Double) value);
        } else if (value instanceof Integer) {
            out.writeInt32(INTEGER, (Integer) value);
        } else if (value instanceof Long) {
            out.writeInt64(LONG, (Long) value);
        } else if (value instanceof String) {
            out.writeString(STRING, (String) value);
        } else if (value instanceof Set) {
            ByteArrayOutputStream setBytes = new ByteArrayOutputStream();
            CodedOutput setOut = CodedOutput.newInstance(setBytes);
            List<Object> strings = new ArrayList<>((Set<?>) value);
            for (Object string : strings) {
                setOut.writeString(1, (String) string);
            }
            setOut.flush();
            out.writeByteArray(STRING_SET, setBytes.toByteArray());
        } else if (value instanceof byte[]) {
            out.writeByteArray(BYTES, (byte[]) value);
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
        out.flush();
        return bytes.toByteArray();
    }
}
