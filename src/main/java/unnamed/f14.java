package unnamed;

/** What makes and keeps the reflection model's lazy values (kotlin-reflect's StorageManager) under its short name: see {@link LazyOwner}. */
public interface f14 extends LazyOwner {
}
