package unnamed;

/** The data a class of a reflected program is read from (kotlin-reflect's ClassData), as a ClassDataSource finds it. */
public interface ClassRecord {
}
