package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A qualified name as plain text (kotlin-reflect's FqNameUnsafe): segments separated by dots,
 * the root being the empty text.
 */
public final class RawQualifiedName implements ClassName, km2 {
    public final String text;

    public RawQualifiedName(String text) {
        this.text = text;
        this.value = text;
        this.name = text;
    }

    /** The last segment: List for kotlin.collections.List. */
    @Override
    public final Context2 shortName() {
        return Context2.create(this.text.substring(this.text.lastIndexOf('.') + 1));
    }

    /** True for the root package's name, the empty text. */
    @Override
    public final boolean isRoot() {
        return this.text.isEmpty();
    }

    /** The same name as a {@link ClassIdentifier} (toSafe). */
    public final ClassIdentifier qualifiedName() {
        return new ClassIdentifier(this.text);
    }

    /** The segments of name in order: kotlin, collections, List; none for the root. */
    public static List segments(RawQualifiedName name) {
        ArrayList segments = new ArrayList();
        if (name.text.isEmpty()) {
            return segments;
        }
        for (String segment : name.text.split("\\.", -1)) {
            segments.add(Context2.create(segment));
        }
        return segments;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RawQualifiedName && this.text.equals(((RawQualifiedName) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text.isEmpty() ? "<root>" : this.text;
    }

    /** The segments of name as simple names, as AppUtils.joinQualifiedName reads them. */
    @SuppressWarnings("unchecked")
    public static List<SimpleName> pathSegments(RawQualifiedName name) {
        return segments(name);
    }

    /** text under the name kotlin-metadata's class lookup reads. */
    public final String value;

    /** This name followed by the segment (FqNameUnsafe.child), under the short dialect's name. */
    @Override
    public final RawQualifiedName a(ef4 name) {
        String segment = ((Context2) name).asString();
        return new RawQualifiedName(this.text.isEmpty() ? segment : this.text + "." + segment);
    }

    /** qualifiedName (toSafe) under the short dialect's name. */
    @Override
    public final ClassIdentifier i() {
        return qualifiedName();
    }

    /** shortName under the short dialect's name. */
    @Override
    public final Context2 g() {
        return shortName();
    }

    /** text under the name the function class factory reads (FqNameUnsafe.fqName). */
    public final String name;

    /** shortName under the name TypeParameterHolder reads it by. */
    public final Context2 getOwner() {
        return shortName();
    }
}
