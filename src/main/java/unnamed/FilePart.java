package unnamed;

import java.util.List;

/**
 * One class of a file's declarations: the file facade itself, or a part of a multifile facade.
 * metadata is its package message, names the names it declares (functions, properties, type
 * aliases, in that order).
 */
public final class FilePart {
    public final Class partClass;
    public final q65 metadata;
    public final List names;

    public FilePart(Class partClass, q65 metadata, List names) {
        this.partClass = partClass;
        this.metadata = metadata;
        this.names = names;
    }
}
