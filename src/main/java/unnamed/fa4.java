package unnamed;

/** A module of a reflected program (ModuleDescriptor) under its short name: {@link ModuleDescriptor} is one. */
public interface fa4 {
}
