package unnamed;

/**
 * The composition locals of the Android host: the context, resources, configuration, density (a
 * DisplayDensity) and layout direction of the view a composition runs in. AbstractComposeView provides them at the root of its composition; read anywhere else
 * they are not present.
 */
public final class AndroidLocals {
    public static final NodeFactory context = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    }, (byte) 1);
    public static final NodeFactory LOCAL_CONTEXT = context;
    public static final NodeFactory localContext = context;
    public static final NodeFactory resources = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalResources not present");
        }
    }, (byte) 1);

    public static final NodeFactory configuration = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
        }
    }, (byte) 1);

    public static final NodeFactory density = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalDensity not present");
        }
    }, (byte) 1);

    public static final NodeFactory layoutDirection = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
        }
    }, (byte) 1);

    private AndroidLocals() {
    }

    public static final NodeFactory localConfiguration = configuration;

    /** The view the composition is shown in. */
    public static final NodeFactory view = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalView not present");
        }
    }, (byte) 1);
    public static final NodeFactory localView = view;

    /** The focus manager of the composition's host; a host that has one provides it. */
    public static final NodeFactory focusManager = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
        }
    }, (byte) 1);

    /** The software keyboard controller of the host, null where none is provided. */
    public static final NodeFactory softwareKeyboardController = new NodeFactory(new Task() {
        @Override
        public Object get() {
            return null;
        }
    }, (byte) 1);

    /** The font family resolver of the host. */
    public static final NodeFactory fontFamilyResolver = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
        }
    }, (byte) 1);

    /** The view configuration (touch slop, timeouts) of the host. */
    public static final NodeFactory viewConfiguration = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
        }
    }, (byte) 1);

    /** The lifecycle owner of the view the composition is shown in (a compose view provides it when its window has one). */
    public static final NodeFactory lifecycleOwner = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }, (byte) 1);

    /** The haptic feedback of the host. */
    public static final NodeFactory hapticFeedback = new NodeFactory(new Task() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
        }
    }, (byte) 1);
}
