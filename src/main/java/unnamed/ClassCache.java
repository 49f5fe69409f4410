package unnamed;

/** The reflected classes made so far, one per Java class ({@link ReflectionHolder#factory}, TreeUtils.cache). */
public interface ClassCache extends ClassTypeFactory {
}
