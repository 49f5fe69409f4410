/*
 * Holds a name inside a class identifier together with an index. toString joins the owner, a dot
 * and the name using 'N'. nameWithIndex appends a number, so name "arg" with n 2 gives "arg2". A
 * null owner throws NullPointerException in the constructor.
 */
package unnamed;

public abstract class QualifiedNameRef
{
    public final ClassIdentifier owner;
    public final String name;
    public final int index;

    public QualifiedNameRef(final ClassIdentifier clsId, final String name, final int index) {
        clsId.getClass();
        this.owner = clsId;
        this.name = name;
        this.index = index;
    }

    public final Context2 nameWithIndex(final int n) {
        return Context2.create(new StringBuilder(this.name).append(n).toString());
    }

    @Override
    public final String toString() {
        return StringConcat.joinWith(new StringBuilder().append(this.owner).append('.'), this.name, 'N');
    }
}
