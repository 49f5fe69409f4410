package unnamed;

import android.view.View;

import io.github.beltevio.macrion.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What the color capture menu follows while its lifecycle runs (kind 1, launched when the menu is
 * made): each state of its view model sets the menu's look. The menu is shown while
 * menuVisibility holds and kept out of sight otherwise (while the screen is captured), in its place;
 * the capture button shows topButtonIcon and is enabled as topButtonEnabled says, the hide button
 * as showHideButtonEnabled says; the picked pixel goes to the state the menu's content draws from.
 */
public final class MenuStateCollector implements Function2, FlowCollector {
    public final byte kind;
    public final ColorCaptureMenu menu;

    public MenuStateCollector(ColorCaptureMenu menu, Continuation completion, byte kind) {
        this.kind = kind;
        this.menu = menu;
        this.overlay = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ColorCaptureMenu menu = this.menu;
        return menu.getViewModel().uiState.collect((FlowCollector) (value, next) -> {
            ColorCaptureUiState state = (ColorCaptureUiState) value;
            ComposeMenuView view = menu.menuView;
            if (view != null) {
                view.setVisibility(state.menuVisibility ? View.VISIBLE : View.INVISIBLE);
                View capture = OverlayUtils.findAnchorView(view, R.id.btn_capture);
                if (capture instanceof ButtonView) {
                    ((ButtonView) capture).setImageResource(state.topButtonIcon);
                }
                menu.setMenuItemViewEnabled(capture, state.topButtonEnabled, false);
                menu.setMenuItemViewEnabled(OverlayUtils.findAnchorView(view, R.id.btn_select), state.showHideButtonEnabled, false);
            }
            menu.pickedColorState.setValue(state.pixelSelectionUiState);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    /**
     * The main menu's display settings as MenuDockCoroutine follows them (kinds 4, 5 and 7 there):
     * kind 0 the opacity (the menu's alpha), 1 the size (its scale), 2 the theme (kept as the
     * menu's theme; gap: no file says how a theme is drawn).
     */
    public final MenuOverlay overlay;

    public MenuStateCollector(MenuOverlay overlay, byte kind) {
        this.kind = kind;
        this.menu = null;
        this.overlay = overlay;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        android.view.ViewGroup layout = this.overlay.menuLayout;
        switch (this.kind) {
            case 0:
                if (layout != null) {
                    layout.setAlpha(((Number) value).floatValue());
                }
                break;
            case 1:
                if (layout != null) {
                    layout.setScaleX(((Number) value).floatValue());
                    layout.setScaleY(((Number) value).floatValue());
                }
                break;
            default:
                this.overlay.menuTheme = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
