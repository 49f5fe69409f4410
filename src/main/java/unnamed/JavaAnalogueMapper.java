package unnamed;

/** Gives the Java class a built-in class stands for, or null (kotlin-reflect's JvmBuiltInsCustomizer.getJavaAnalogue). */
public interface JavaAnalogueMapper {
    ClassEntry mapped(ClassEntry found);
}
