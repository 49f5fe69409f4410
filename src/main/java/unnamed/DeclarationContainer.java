package unnamed;

/** A package fragment of the built-in declarations (kotlin-reflect's BuiltInsPackageFragment): getBuiltIns the built-in types of its module. */
public interface DeclarationContainer extends ProviderOwner {
    jm3 getBuiltIns();
}
