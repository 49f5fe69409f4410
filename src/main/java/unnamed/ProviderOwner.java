package unnamed;

/**
 * The part of a package that one module holds (kotlin-reflect's PackageFragmentDescriptor): the
 * declaration a top-level class is contained in (ComposeUiUtilsKt.attachNode stops there).
 */
public interface ProviderOwner extends NamedNode {
}
