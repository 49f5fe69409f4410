package unnamed;

/** Finds the data a class is read from by its class id (kotlin-reflect's ClassDataFinder). */
public interface ClassDataSource {
    ClassRecord findMatching(ClassId id);
}
