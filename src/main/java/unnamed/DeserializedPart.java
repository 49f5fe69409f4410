package unnamed;

/** A package fragment read from metadata (DeserializedPackageFragment): its dataSource finds its classes' data. */
public interface DeserializedPart extends PackagePart {
    ClassDataSource getDataSource();
}
