package unnamed;

/** Where the data a DataProvider gives comes from. */
public interface DataSource {
}
