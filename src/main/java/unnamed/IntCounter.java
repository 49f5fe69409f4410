package unnamed;

/**
 * The tutorial's page counter ({@link IntStateHolder}) under the name the lesson callbacks give
 * it: get is the id the next pushed page takes, set moves it on.
 */
public interface IntCounter {
    int get();

    void set(int value);
}
