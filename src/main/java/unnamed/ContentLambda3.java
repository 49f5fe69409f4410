/*
 * Composable body that acts by variant: 0 renders the screen's content with 0, 1 always renders it
 * with wm1.L(1), and 2 invokes the stored content lambda with 0. Variants 0 and 2 first ask vo.N
 * and call vo.Q() instead of rendering when it returns false.
 */
package unnamed;

public final class ContentLambda3 implements ln2 {
    public final byte variant;
    public final ContentScreen screen;

    public ContentLambda3(ContentScreen screen) {
        this.variant = 0;
        this.screen = screen;
    }

    public ContentLambda3(ContentScreen screen, int i) {
        this.variant = 1;
        this.screen = screen;
    }

    /** Variant 2: the body of a width-capped surface (ContentLambda10's case 3), content run as it is. */
    public boolean capped;
    public ComposableLambda2 content;

    /**
     * Variants other than 2 dereference screen, which this constructor leaves null, so it needs
     * variant 2.
     */
    public ContentLambda3(boolean capped, ComposableLambda2 content, byte variant) {
        this.variant = variant;
        this.screen = null;
        this.capped = capped;
        this.content = content;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        byte b = this.variant;
        ContentScreen screen = this.screen;
        vo2 vo = (vo2) obj;
        Integer changed = (Integer) obj2;
        switch (b) {
            case 0:
                int intValue = changed;
                if (vo.N(intValue & 1, (intValue & 3) != 2)) {
                    screen.content(0, vo);
                } else {
                    vo.Q();
                }
                break;
            case 2:
                int flags = changed;
                if (vo.N(flags & 1, (flags & 3) != 2)) {
                    this.content.invoke(vo, Integer.valueOf(0));
                } else {
                    vo.Q();
                }
                break;
            default:
                // getClass() throws NullPointerException when changed is null.
                changed.getClass();
                screen.content(wm1.L(1), vo);
                break;
        }
        return hd7.a;
    }
}
