package unnamed;

/**
 * What holds a dependency component under its short name: d() is the component it holds (a
 * {@link ComponentManager}'s generatedComponent()).
 */
public interface cp2 {
    Object d();
}
