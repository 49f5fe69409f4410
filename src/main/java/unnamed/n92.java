package unnamed;

/** An extension as a registry holds it (ExtensionRegistry.ExtensionInfo) under its short name. */
public interface n92 {
}
