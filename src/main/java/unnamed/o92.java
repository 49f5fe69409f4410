package unnamed;

/** The registry of extensions of the full runtime (ExtensionRegistry, a registry {@link s92} with descriptors) under its short name. */
public interface o92 extends s92 {

    /** The extensions by DescriptorIntPair (the type they extend and their number). */
    java.util.Map getSlots();
}
