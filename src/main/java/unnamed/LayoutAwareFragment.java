package unnamed;

/** An overlay menu that runs layoutCallback each time its layout changes. */
public abstract class LayoutAwareFragment extends BaseFragment {
    public Runnable layoutCallback;

    public LayoutAwareFragment(Integer theme, boolean flag) {
        super(theme, flag);
    }
}
