/*
 * Provider whose type byte decides what get returns: type 0 wraps the source in a new
 * LazySourceView on each call, and any other value returns source.resolve().
 */
package unnamed;

public final class LazyValueSupplier implements Provider
{

    public LazyValueSupplier(LazySource source, byte type)
    {
        this.type = type;
        this.source = source;
    }

    public final byte type;
    public final LazySource source;

    @Override
    public final Object get()
    {
        byte currentType = type;
        LazySource currentSource = source;
        switch(currentType)
        {
        case 0:
            LazySourceView view = new LazySourceView(currentSource);
            return view;

        default:
            return currentSource.resolve();
        }
    }

}
