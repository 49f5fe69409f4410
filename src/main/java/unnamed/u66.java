package unnamed;

/** A function declared as such (SimpleFunctionDescriptor), not a constructor or accessor of the reflection's descriptors. */
public interface u66 extends bo2 {
}
