package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * The member scope of a Java class or package (kotlin-reflect's LazyJavaScope) under its short name,
 * as its lazily computed member lists (CallableDescriptorsCollector) read it: h, i and o the names
 * of its classifiers, functions and properties under a kind filter (and a name filter, null for
 * none); a the classifier of a name, b the functions and d the variables of a name; k the index of
 * its declared members.
 */
public interface yr3 {
    Set h(j91 kindFilter, in2 nameFilter);

    Set i(j91 kindFilter, in2 nameFilter);

    Set o(j91 kindFilter);

    x70 a(ef4 name, ph4 location);

    Collection b(ef4 name, ph4 location);

    Collection d(ef4 name, ph4 location);

    Object k();
}
