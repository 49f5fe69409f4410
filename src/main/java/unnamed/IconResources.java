/*
 * Maps a ContentItem to a fixed int resource id by instanceof tests taken in order, so the first
 * matching type decides the result. A null item or any type not listed calls is3.c() and returns
 * 0. The class also holds INITIAL_INDEX, which is 0, and DELAY_MILLIS, computed once by hz1.N from
 * 1500 and MILLISECONDS.
 */
package unnamed;

public abstract class IconResources {
    public static final long DELAY_MILLIS;
    public static final int INITIAL_INDEX;
    
    static {
        INITIAL_INDEX = 0;
        final u10 companion = dz1.j;
        // The stored long is whatever hz1.N returns for 1500 milliseconds, so it is read through
        // that encoding rather than as the number 1500.
        DELAY_MILLIS = hz1.N(1500, kz1.MILLISECONDS);
    }
    
    public static final int getIconResource(final ContentItem contentItem) {
        if (contentItem != null) {
            if (contentItem instanceof ChangeCounter) {
                return 2131165213;
            }
            if (contentItem instanceof x92) {
                return 2131165250;
            }
            if (contentItem instanceof Viewport) {
                return 2131165219;
            }
            if (contentItem instanceof v33) {
                return 2131165270;
            }
            if (contentItem instanceof wi4) {
                return 2131165190;
            }
            if (contentItem instanceof rv4) {
                return 2131165347;
            }
            if (contentItem instanceof PlaySoundEvent) {
                return 2131165191;
            }
            if (contentItem instanceof Accessor) {
                return 2131165194;
            }
            if (contentItem instanceof g26) {
                return 2131165195;
            }
            if (contentItem instanceof SwipeGesture) {
                return 2131165325;
            }
            if (contentItem instanceof ln6) {
                return 2131165196;
            }
            if (contentItem instanceof PlaylistSummary) {
                return 2131165333;
            }
            if (contentItem instanceof SmartActionGroup) {
                return 2131165314;
            }
        }
        // is3.c() runs before the 0 is returned, for null input as well as for unmatched types.
        is3.c();
        return 0;
    }
}
