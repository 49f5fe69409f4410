package unnamed;

/** A function (FunctionDescriptor) of the reflection's descriptors. */
public interface bo2 extends n00 {
}
