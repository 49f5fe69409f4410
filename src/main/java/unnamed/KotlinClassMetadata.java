package unnamed;

/**
 * What a class's kotlin.Metadata annotation holds, read by its kind (kotlinx-metadata's
 * KotlinClassMetadata): {@link KotlinFileFacadeReader} reads a file facade's.
 */
public abstract class KotlinClassMetadata {
    protected KotlinClassMetadata() {
    }
}
