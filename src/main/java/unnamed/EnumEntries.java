package unnamed;

import java.util.LinkedHashMap;

/**
 * The entries of an enum class read from metadata (kotlin-reflect's EnumEntryClassDescriptors):
 * their protos by name, in declaration order, and the descriptor of each entry, made once for a
 * name ({@link QualifierState}; null for a name that is no entry).
 */
public final class EnumEntries {
    public final LinkedHashMap entryProtos;
    public final QualifierState entryDescriptors;

    public EnumEntries(LinkedHashMap entryProtos, QualifierState entryDescriptors) {
        this.entryProtos = entryProtos;
        this.entryDescriptors = entryDescriptors;
    }
}
