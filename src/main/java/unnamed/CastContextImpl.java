package unnamed;

/** A module of the reflection's descriptors as its implementation (kotlin-reflect's ModuleDescriptorImpl) under the name the function class factory is built with. */
public abstract class CastContextImpl implements CastContext {
}
