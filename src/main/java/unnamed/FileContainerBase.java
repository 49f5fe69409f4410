package unnamed;

import java.util.Collection;

/**
 * A class or file whose declarations reflection reads (kotlin-reflect's KFileContainerBaseImpl)
 * with the members a file facade ({@link FileClassInfo}) gives: its constructors, nested classes,
 * the functions and properties of a name, its local delegated properties and functions by index,
 * its Java class and the multifile class it is a part of.
 */
public abstract class FileContainerBase extends Context3 {
    public abstract Collection getConstructors();

    public abstract Collection getNestedClasses();

    public abstract Collection getFunctions(Context2 name);

    public abstract Collection getProperties(Context2 name);

    public abstract LocalPropertyDescriptor getLocalProperty(int index);

    public abstract Name getLocalFunction(int index);

    public abstract Class getJClass();

    public abstract Class getMultifileClass();
}
