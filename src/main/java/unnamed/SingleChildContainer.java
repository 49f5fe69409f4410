/*
 * ViewGroup that holds one HostChildView, added in the constructor and recorded in both childViews
 * and trackedViews, with expectedCount set to 1. It measures itself as 0 by 0, lays out nothing
 * and ignores requestLayout, so layout requests from the child end here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class SingleChildContainer extends ViewGroup {
    public final byte kind;
    public final ArrayList childViews;
    public final ArrayList trackedViews;
    public final HolderRegistry layoutState;
    public int expectedCount;

    public SingleChildContainer(Context context) {
        super(context);
        kind = 5;
        childViews = new ArrayList();
        trackedViews = new ArrayList();
        layoutState = new HolderRegistry((byte)1);
        // Lets children draw outside their own bounds.
        setClipChildren(false);
        // Create host view
        HostChildView hostView = new HostChildView(context);
        addView(hostView);
        childViews.add(hostView);
        trackedViews.add(hostView);
        expectedCount = 1;
        setTag(2131230809, Boolean.TRUE);
    }

    @Override
    public final void onMeasure(int unusedWidth, int unusedHeight) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean unused1, int unused2, int unused3, int unused4, int unused5) {
    }

    @Override
    public final void requestLayout() {}
}
