package unnamed;

/** A container of declarations backed by a Java class: getJClass() gives that class. */
public interface ClassHolder {
    Class getJClass();
}
