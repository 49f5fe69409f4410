/*
 * Maps string keys to values that load resolves against the owner's database, passing 25 to its
 * StatementCache superclass. closeResource checks that the key is not null and closes the cursor
 * passed as its second argument. Any Throwable, checked ones included, is rethrown unchanged.
 */
package unnamed;

public final class ResourceCloser extends StatementCache
{
    public final ImmutableHelper owner;

    public ResourceCloser(final ImmutableHelper owner) {
        super(25);
        this.owner = owner;
    }

    @Override
    public final Object load(final Object o) {
        final String s = (String)o;
        return this.owner.database.resolve(s);
    }

    @Override
    public final void closeResource(final Object o, final Object o2, final Object o3) {
        try {
            final String s = (String)o;
            final AutoCloseable cursor = (Cursor2)o2;
            final Cursor2 replacement = (Cursor2)o3;
            s.getClass();
            cursor.close();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions from close() on unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
