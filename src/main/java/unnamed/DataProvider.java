package unnamed;

/** Gives a DataSource, unless it has been cancelled. */
public interface DataProvider {
    boolean isCancelled();

    DataSource getSource();
}
