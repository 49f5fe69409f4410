package unnamed;

/**
 * The tutorial's back stack ({@link NavigationStack}) under the name the lesson callbacks give it
 * when they push a page; NavigationStack implements it.
 */
public interface StepList {
    boolean add(Object entry);
}
