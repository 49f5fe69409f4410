package unnamed;

import java.util.List;

/**
 * A package fragment as its metadata stores it (ProtoBuf.PackageFragment): the string table and the
 * qualified-name table its names index, flags (bit 4: a package header is present), the header and
 * the class entries.
 */
public interface ProtoPackage {
    List getStringTable();

    List getNameTable();

    int getFlags();

    Object getHeader();

    List getEntries();
}
