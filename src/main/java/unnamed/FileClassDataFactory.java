package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Metadata;

/**
 * Computes one of a file facade's metadata values, chosen by kind: 0 the facade's data
 * ({@link FileClassData}), 1 its package scope, 2 its file parts, 3 the multifile facade it is a
 * part of. Kind 0 holds the facade, the others its data.
 */
public final class FileClassDataFactory implements ym2 {
    /** The kind of a file facade's metadata (kotlin.Metadata k): a single-file facade. */
    private static final int FILE_FACADE = 2;
    /** A multifile facade: its d1 names its parts. */
    private static final int MULTIFILE_CLASS = 4;
    /** A part of a multifile facade: its xs names the facade. */
    private static final int MULTIFILE_CLASS_PART = 5;

    public final Object owner;
    public final byte kind;

    public FileClassDataFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                return new FileClassData((FileClassInfo) this.owner);
            case 1:
                return facadeScope(((FileClassData) this.owner).owner.jvmClass);
            case 2:
                return fileParts(((FileClassData) this.owner).owner.jvmClass);
            default:
                return multifileClass(((FileClassData) this.owner).owner.jvmClass);
        }
    }

    /** A facade's scope: a multifile facade's chains its parts' scopes, any other is its own package scope. */
    private static PackageScope facadeScope(Class cls) {
        Metadata metadata = (Metadata) cls.getAnnotation(Metadata.class);
        PackageScope own = packageScope(cls);
        if (metadata == null || metadata.k() != MULTIFILE_CLASS) {
            return own;
        }
        ArrayList partScopes = new ArrayList();
        for (Object part : fileParts(cls)) {
            FilePart filePart = (FilePart) part;
            partScopes.add(new PackageScope(filePart.metadata, new ScopeComponents(new NameTable(filePart.metadata.strings),
                    new MetadataVersion(metadata.mv()))));
        }
        return new PackageScope(own.packageProto, own.components, partScopes);
    }

    /** The package scope of a facade or part; one with no package data has an empty one. */
    private static PackageScope packageScope(Class cls) {
        Metadata metadata = (Metadata) cls.getAnnotation(Metadata.class);
        if (metadata != null && (metadata.k() == FILE_FACADE || metadata.k() == MULTIFILE_CLASS_PART) && metadata.d1().length > 0) {
            ItemPair data = hh3.g(metadata.d1(), metadata.d2());
            return new PackageScope((q65) data.second, new ScopeComponents(new NameTable((lg3) data.first), new MetadataVersion(metadata.mv())));
        }
        q65 empty = new q65();
        empty.strings = new lg3(Collections.emptyList(), Collections.emptySet(), new String[0]);
        return new PackageScope(empty, new ScopeComponents(new NameTable(empty.strings), new MetadataVersion(metadata == null ? new int[0] : metadata.mv())));
    }

    /** A facade's parts: a multifile facade's are the classes its d1 names, any other's is itself. */
    private static List fileParts(Class cls) {
        Metadata metadata = (Metadata) cls.getAnnotation(Metadata.class);
        ArrayList parts = new ArrayList();
        if (metadata != null && metadata.k() == MULTIFILE_CLASS) {
            for (String partName : metadata.d1()) {
                try {
                    Class part = Class.forName(partName.replace('/', '.'), false, cls.getClassLoader());
                    parts.add(part(part));
                } catch (ClassNotFoundException e) {
                    // A part that is not there (stripped from the build) has no declarations to give.
                }
            }
        } else if (metadata != null) {
            parts.add(part(cls));
        }
        return parts;
    }

    private static FilePart part(Class cls) {
        PackageScope scope = packageScope(cls);
        q65 pkg = scope.packageProto;
        ch1 context = new ch1(pkg.strings, new ea4(pkg.y), vh7.b, false, null, 48);
        return new FilePart(cls, pkg, ComposeStateUtils.registerFacade(pkg, context));
    }

    /** The multifile facade a part belongs to (its xs), null for a class that is no part. */
    private static Class multifileClass(Class cls) {
        Metadata metadata = (Metadata) cls.getAnnotation(Metadata.class);
        if (metadata == null || metadata.k() != MULTIFILE_CLASS_PART || metadata.xs().isEmpty()) {
            return null;
        }
        try {
            return Class.forName(metadata.xs().replace('/', '.'), false, cls.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
