package unnamed;

import java.util.List;

/**
 * Resolves the names of metadata (kotlin-metadata's NameResolverImpl): getString gives an entry of
 * the string table; getQualifiedName an entry of the name table, whose rows are {parent, short
 * name index} pairs (parent -1 at the top), joined with dots.
 */
public final class NameTableResolver implements NameResolver {
    public final List strings;
    public final List names;

    public NameTableResolver(List strings, List names) {
        this.strings = strings;
        this.names = names;
    }

    @Override
    public String getString(int index) {
        return (String) this.strings.get(index);
    }

    public String getQualifiedName(int index) {
        int[] row = (int[]) this.names.get(index);
        String shortName = getString(row[1]);
        return row[0] < 0 ? shortName : getQualifiedName(row[0]) + "." + shortName;
    }
}
