package unnamed;

/** Where reflected classes come from (kotlin's reflection factory): see {@link ReflectionHolder}. */
public interface ClassTypeFactory {
    ClassType classOf(Class jClass);
}
