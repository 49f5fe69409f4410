/*
 * Runs one fragment-bound task chosen by the kind byte. Kinds 0 and 1 fetch overlay objects from
 * the application's singleton component through OverlayMenuEntryPoint, kind 2 applies a pending
 * update once, kind 3 places the menu from the screen size and the menu layout's measured size,
 * and any other kind hides the overlay and clears state. Kinds 2 and up return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Point;
import android.view.View;

public final class MenuPositionTask implements Provider {
    public final byte kind;
    public final BaseFragment owner;

    public MenuPositionTask(BaseFragment baseFragment, byte b) {
        this.kind = b;
        this.owner = baseFragment;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        BaseFragment baseFragment = this.owner;
        switch (b) {
            case 0:
                // The lookup runs on every get() and needs the fragment to have a context at that
                // time.
                return (OverlayDependency) ((SingletonComponent) ((OverlayMenuEntryPoint) CommonUtils.unwrapComponent(baseFragment.getContext().getApplicationContext(), OverlayMenuEntryPoint.class))).overlayDependencyProvider.get();
            case 1:
                return (OverlayMenuStore) ((SingletonComponent) ((OverlayMenuEntryPoint) CommonUtils.unwrapComponent(baseFragment.getContext().getApplicationContext(), OverlayMenuEntryPoint.class))).overlayMenuStoreProvider.get();
            case 2:
                baseFragment.hashCode();
                if (baseFragment.pendingUpdate) {
                    // The flag is cleared before applyPendingUpdate runs, so a second call, even
                    // one made from inside the update, does nothing.
                    baseFragment.pendingUpdate = false;
                    baseFragment.applyPendingUpdate();
                }
                return unit;
            case 3:
                // Center the menu horizontally and place it just above the vertical middle of the screen
                int i = baseFragment.getDisplayConfig().screen.size.x;
                View view = baseFragment.menuLayout;
                if (view == null) {
                    // menuLayout must be assigned before kind 3 runs; otherwise an
                    // UninitializedPropertyAccessException is thrown.
                    Intrinsics.throwUninitializedPropertyAccessException("menuLayout");
                    throw null;
                }
                // Example: screen width 1080 and menu width 400 give x = (1080 - 400) / 2 = 340.
                int width = (i - view.getWidth()) / 2;
                int i2 = baseFragment.getDisplayConfig().screen.size.y / 2;
                View view2 = baseFragment.menuLayout;
                if (view2 != null) {
                    // Example: screen height 1920 and menu height 300 give y = 960 - 300 = 660, so
                    // the menu's bottom edge sits on the middle line.
                    baseFragment.setMenuPosition(new Point(width, i2 - view2.getHeight()));
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("menuLayout");
                throw null;
            default:
                baseFragment.hideOverlay();
                baseFragment.clearState();
                return unit;
        }
    }
}
