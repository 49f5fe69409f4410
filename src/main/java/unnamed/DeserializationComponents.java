package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * What every class read from metadata shares (kotlin-reflect's DeserializationComponents): the
 * storage its lazy values are made under, the provider of members besides the recorded ones, the
 * type checker (override rules), the platform filter of functions, the lookup tracker (reflection
 * records no lookups) and the classes read so far, by their names. {@link DeserializerComponents} is
 * its name in the deserializer context DetectionSession.kt builds.
 */
public final class DeserializationComponents implements DeserializerComponents {
    public final LazyOwner storageManager;
    public final AdditionalPartsProvider additionalPartsProvider;
    public final TypeChecker typeChecker;
    public final PlatformFilter platformFilter;
    public final Object lookupTracker;
    public final ConcurrentHashMap classes = new ConcurrentHashMap();

    public DeserializationComponents(LazyOwner storageManager, AdditionalPartsProvider additionalPartsProvider, TypeChecker typeChecker,
            PlatformFilter platformFilter, Object lookupTracker) {
        this.storageManager = storageManager;
        this.additionalPartsProvider = additionalPartsProvider;
        this.typeChecker = typeChecker;
        this.platformFilter = platformFilter;
        this.lookupTracker = lookupTracker;
    }

    /** The class of that name read so far (null when none is): what a scope's classifier lookup finds. */
    public LayoutOwner deserializeClass(ClassIdentifier classId) {
        return (LayoutOwner) this.classes.get(classId);
    }
}
