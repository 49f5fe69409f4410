package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list values are added to: one it makes (of a capacity), where values and spread arrays are
 * gathered into call arguments (kotlin's SpreadBuilder), or the list a member scope collects
 * members into, which override generation adds the inherited members to (kind 0, the scope's
 * override strategy). {@link TypeListBuilder} is one under the name a method caller gathers types by.
 */
public class ArgumentList {
    public final ArrayList list;
    public final byte kind;

    public ArgumentList(int capacity) {
        this.list = new ArrayList(capacity);
        this.kind = 0;
    }

    public ArgumentList(ArrayList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    public void add(Object value) {
        this.list.add(value);
    }

    /** Each element of values: an array, a collection or any other iterable. */
    public void addSpread(Object values) {
        if (values == null) {
            return;
        }
        if (values instanceof Object[]) {
            for (Object value : (Object[]) values) {
                this.list.add(value);
            }
        } else if (values instanceof Collection) {
            this.list.addAll((Collection) values);
        } else if (values instanceof Iterable) {
            for (Object value : (Iterable) values) {
                this.list.add(value);
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + values.getClass());
        }
    }
}
