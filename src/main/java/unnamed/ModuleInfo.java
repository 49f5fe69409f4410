package unnamed;

/** The module a Java class resolver works for (kotlin-reflect's ModuleDescriptor) as its components hold it; its text names it. */
public interface ModuleInfo {
}
