package unnamed;

/**
 * A page's view model owner under its short name (a page of an overlay dialog is one, see
 * BaseComposeFragment): f is its view model store, j what its view model factory is made for,
 * h its context.
 */
public interface vf4 {
    Object f();

    ww0 j();

    android.content.Context h();
}
