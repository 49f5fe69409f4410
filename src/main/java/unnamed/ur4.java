package unnamed;

/**
 * The owner of a composition's layout nodes (Compose UI's Owner) under its short name: the host
 * view a composition is shown in ({@link HostOwner} is one), as
 * ProvideCommonCompositionLocals ({@link fk0#a}) takes it.
 */
public interface ur4 {
}
