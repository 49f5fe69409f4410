package unnamed;

import java.util.List;

/**
 * A file part's local delegated properties (kotlin-metadata's JvmPackageExtension
 * localDelegatedProperties), each a {@link wl3} by its index: EXTENSION is the key
 * {@link ExtensionUtils#getExtension} reads them by.
 */
public final class LocalDeclarations {
    public static final ExtensionDescriptor EXTENSION = ProtoExtensions.localVariable;

    public final List entries;

    public LocalDeclarations(List entries) {
        this.entries = entries;
    }
}
