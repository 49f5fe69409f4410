package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * The composed content of an overlay menu (createOverlay sets it on the menu's compose view): the
 * menu's button views in a row on the surface color, topMargin pixels below the top, then the view
 * holding the visibility content when the menu has one. The compose view's outline rounds it by
 * cornerRadius. Each button is placed with the modifier the indicator content gives for its id
 * (the brief menus' MenuActionHandler: the tutorial's tracking of the buttons its steps point at),
 * or none without one. The tracker (holder), the motion view, defaultVisibility and the hit content
 * are kept for the menu; this content draws none of them (gap: no file says where they go).
 */
public final class OverlayContent implements ln2 {
    public final TargetHolder holder;
    public final ub5 cornerRadius;
    public final fj0 composeView;
    public final ComposeMenuView menuView;
    public final ComposeVisibilityView visibilityView;
    public final int topMargin;
    public final int defaultVisibility;
    public final FrameLayout motionView;
    public final nn2 indicatorContent;
    public final List buttons;
    public final mn2 hitContent;
    public final ln2 visibilityContent;

    public OverlayContent(TargetHolder holder, ub5 cornerRadius, fj0 composeView, ComposeMenuView menuView, ComposeVisibilityView visibilityView,
            int topMargin, int defaultVisibility, FrameLayout motionView, nn2 indicatorContent, List buttons, mn2 hitContent, ln2 visibilityContent) {
        this.holder = holder;
        this.cornerRadius = cornerRadius;
        this.composeView = composeView;
        this.menuView = menuView;
        this.visibilityView = visibilityView;
        this.topMargin = topMargin;
        this.defaultVisibility = defaultVisibility;
        this.motionView = motionView;
        this.indicatorContent = indicatorContent;
        this.buttons = buttons;
        this.hitContent = hitContent;
        this.visibilityContent = visibilityContent;
    }

    @Override
    public final Object D(Object c, Object changed) {
        vo2 composer = (vo2) c;
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        float density = this.composeView.getResources().getDisplayMetrics().density;
        w94 modifier = Dispatcher.background(EmptyModifier.INSTANCE, scheme.surface, RectangleShape.INSTANCE);
        modifier = PaddingModifiers.paddingEach(modifier, 0.0f, this.topMargin / density, 0.0f, 0.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), modifier);
        for (View button : this.menuView.getButtons()) {
            w94 buttonModifier = EmptyModifier.INSTANCE;
            if (this.indicatorContent != null) {
                buttonModifier = (w94) this.indicatorContent.Q(Integer.valueOf(button.getId()), EmptyModifier.INSTANCE, composer, Integer.valueOf(0));
            }
            AndroidViews.AndroidView(button, buttonModifier, composer);
        }
        if (this.visibilityView != null && this.visibilityContent != null) {
            if (this.visibilityView.content != this.visibilityContent) {
                this.visibilityView.setContent(this.visibilityContent);
            }
            AndroidViews.AndroidView(this.visibilityView, EmptyModifier.INSTANCE, composer);
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
