package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The strings of a class's Kotlin metadata (kotlin-reflect's JvmNameResolver) under its short
 * name: the string table types (JvmProtoBuf.StringTableTypes) say, for each index, where its string
 * comes from (its own, one of the predefined names, or the d2 string of that index) and how it is
 * changed (a substring, a replaced char, an internal or descriptor name made a class id).
 */
public final class lg3 implements NameResolver {
    /** The names a record's predefined index refers to (JvmNameResolverBase's PREDEFINED_STRINGS). */
    private static final List PREDEFINED = Arrays.asList(
            "kotlin/Any", "kotlin/Nothing", "kotlin/Unit", "kotlin/Throwable", "kotlin/Number",
            "kotlin/Byte", "kotlin/Double", "kotlin/Float", "kotlin/Int", "kotlin/Long", "kotlin/Short",
            "kotlin/Boolean", "kotlin/Char", "kotlin/CharSequence", "kotlin/String", "kotlin/Comparable",
            "kotlin/Enum", "kotlin/Array", "kotlin/ByteArray", "kotlin/DoubleArray", "kotlin/FloatArray",
            "kotlin/IntArray", "kotlin/LongArray", "kotlin/ShortArray", "kotlin/BooleanArray",
            "kotlin/CharArray", "kotlin/Cloneable", "kotlin/Annotation", "kotlin/collections/Iterable",
            "kotlin/collections/MutableIterable", "kotlin/collections/Collection",
            "kotlin/collections/MutableCollection", "kotlin/collections/List", "kotlin/collections/MutableList",
            "kotlin/collections/Set", "kotlin/collections/MutableSet", "kotlin/collections/Map",
            "kotlin/collections/MutableMap", "kotlin/collections/Map.Entry",
            "kotlin/collections/MutableMap.MutableEntry", "kotlin/collections/Iterator",
            "kotlin/collections/MutableIterator", "kotlin/collections/ListIterator",
            "kotlin/collections/MutableListIterator");

    public final String[] strings;
    /** One record an index: a record of range n stands for n indexes in a row. */
    public final List records;
    public final Set localNameIndices;

    public lg3(List records, Set localNameIndices, String[] strings) {
        this.records = records;
        this.localNameIndices = localNameIndices;
        this.strings = strings;
    }

    /** Reads the string table types, a length-delimited message at input's position, for strings. */
    public static lg3 read(CodedInput input, String[] strings) throws IOException {
        ArrayList records = new ArrayList();
        HashSet localNames = new HashSet();
        int limit = input.pushLimit(input.readRawVarint32());
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            int field = CodedInput.getTagFieldNumber(tag);
            if (field == 1 && CodedInput.getTagWireType(tag) == CodedInput.WIRETYPE_LENGTH_DELIMITED) {
                Record record = Record.read(input);
                for (int i = 0; i < record.range; i++) {
                    records.add(record);
                }
            } else if (field == 5) {
                readInts(input, tag, localNames);
            } else {
                input.skipField(tag);
            }
        }
        input.popLimit(limit);
        return new lg3(records, localNames, strings);
    }

    /** An int32 field's values into out, packed (length-delimited) or one at a time. */
    static void readInts(CodedInput input, int tag, java.util.Collection out) throws IOException {
        if (CodedInput.getTagWireType(tag) == CodedInput.WIRETYPE_LENGTH_DELIMITED) {
            int limit = input.pushLimit(input.readRawVarint32());
            while (!input.isAtEnd()) {
                out.add(input.readInt32());
            }
            input.popLimit(limit);
        } else {
            out.add(input.readInt32());
        }
    }

    @Override
    public String getString(int index) {
        Record record = index < this.records.size() ? (Record) this.records.get(index) : null;
        if (record == null) {
            return this.strings[index];
        }
        String string;
        if (record.string != null) {
            string = record.string;
        } else if (record.predefinedIndex >= 0 && record.predefinedIndex < PREDEFINED.size()) {
            string = (String) PREDEFINED.get(record.predefinedIndex);
        } else {
            string = this.strings[index];
        }
        if (record.substringIndex.size() >= 2) {
            int begin = (Integer) record.substringIndex.get(0);
            int end = (Integer) record.substringIndex.get(1);
            if (0 <= begin && begin <= end && end <= string.length()) {
                string = string.substring(begin, end);
            }
        }
        if (record.replaceChar.size() >= 2) {
            int from = (Integer) record.replaceChar.get(0);
            int to = (Integer) record.replaceChar.get(1);
            string = string.replace((char) from, (char) to);
        }
        switch (record.operation) {
            case 1:
                // INTERNAL_TO_CLASS_ID: a nested class's '$' becomes '.'.
                string = string.replace('$', '.');
                break;
            case 2:
                // DESC_TO_CLASS_ID: "Lpkg/Outer$Inner;" becomes "pkg/Outer.Inner".
                if (string.length() >= 2) {
                    string = string.substring(1, string.length() - 1);
                }
                string = string.replace('$', '.');
                break;
            default:
                break;
        }
        return string;
    }

    /** The class id of index, packages separated by '/', nested classes by '.'. */
    @Override
    public String getQualifiedName(int index) {
        return getString(index);
    }

    /** One record of the string table types (StringTableTypes.Record). */
    public static final class Record {
        public int range = 1;
        public int predefinedIndex = -1;
        public String string;
        public int operation;
        public final List substringIndex = new ArrayList();
        public final List replaceChar = new ArrayList();

        static Record read(CodedInput input) throws IOException {
            Record record = new Record();
            int limit = input.pushLimit(input.readRawVarint32());
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (CodedInput.getTagFieldNumber(tag)) {
                    case 1:
                        record.range = input.readInt32();
                        break;
                    case 2:
                        record.predefinedIndex = input.readInt32();
                        break;
                    case 3:
                        record.operation = input.readEnum();
                        break;
                    case 4:
                        readInts(input, tag, record.substringIndex);
                        break;
                    case 5:
                        readInts(input, tag, record.replaceChar);
                        break;
                    case 6:
                        record.string = input.readString();
                        break;
                    default:
                        input.skipField(tag);
                }
            }
            input.popLimit(limit);
            return record;
        }
    }
}
