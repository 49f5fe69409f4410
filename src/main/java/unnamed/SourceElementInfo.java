package unnamed;

/** A storage manager (kotlin-reflect's StorageManager) as a class made by the reflection itself takes it: see {@link LazyOwner}, whose NO_SOURCE is the one that needs no lock. */
public interface SourceElementInfo extends LazyOwner {
}
