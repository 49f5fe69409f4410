package unnamed;

/** A declaration of the reflection's descriptors that has a name (Named). */
public interface l41 {
    Context2 getName();
}
