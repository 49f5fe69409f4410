package unnamed;

import java.util.AbstractList;

/**
 * The group values of a match: index 0 the whole match, then each group; a group that took part
 * in no match reads as "".
 */
public final class f54 extends AbstractList<String> {
    public final MatchResultImpl result;

    public f54(MatchResultImpl result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group == null ? "" : group;
    }
}
