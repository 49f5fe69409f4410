package unnamed;

/** A class's kind (kotlin-reflect's ClassKind) under its short name: the constants are {@link DescriptorKind}'s. */
public interface l70 extends ClassKind2 {
    l70 CLASS = DescriptorKind.CLASS;
}
