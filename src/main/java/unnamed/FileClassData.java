package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What a file facade's Kotlin metadata gives (kotlin-reflect's KPackageImpl.Data), each computed
 * when first asked ({@link FileClassDataFactory}): the member scope of its package (kept softly),
 * its file parts (the facade itself, or each part of a multifile facade) and the multifile facade
 * a part belongs to (null for any other class). delegatedProperties are the data's lazy members in
 * the order the facade reads them (scope, members, parts, multifile class); the reflection reads
 * no metadata from them, so they hold none.
 */
public final class FileClassData {
    public static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[4];

    public final FileClassInfo owner;
    public final SoftLazyValue memberScope;
    public final Lazy fileParts;
    public final Lazy multifileClass;

    public FileClassData(FileClassInfo owner) {
        this.owner = owner;
        this.memberScope = new SoftLazyValue(new FileClassDataFactory(this, (byte) 1));
        this.fileParts = LazyKt.lazy(new FileClassDataFactory(this, (byte) 2));
        this.multifileClass = LazyKt.lazy(new FileClassDataFactory(this, (byte) 3));
    }
}
