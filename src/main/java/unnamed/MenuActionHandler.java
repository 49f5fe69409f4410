package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The indicator content of a brief menu's overlay (OverlayUtils.createOverlay's indicatorContent;
 * OverlayContent asks it for each button it places, with the button's id and modifier): the
 * modifier a button is placed with, so that the tutorial can follow the buttons its steps point at
 * (AppConfigComposables.clickableIfVisible with the button's tracked element); other buttons keep
 * their modifier. Kind 4 the conditions brief (add: create, back: save), kind 5 the smart actions
 * brief (create: create action, close: save).
 */
public final class MenuActionHandler implements nn2 {
    public final byte kind;

    public MenuActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object Q(Object buttonId, Object modifierArg, Object composerArg, Object changed) {
        int id = ((Number) buttonId).intValue();
        w94 modifier = modifierArg instanceof w94 ? (w94) modifierArg : EmptyModifier.INSTANCE;
        vo2 composer = (vo2) composerArg;
        TrackedElement element = null;
        if (this.kind == 4) {
            if (id == R.id.conditions_brief_add) {
                element = TrackedElement.CONDITIONS_BRIEF_MENU_BUTTON_CREATE;
            } else if (id == R.id.conditions_brief_back) {
                element = TrackedElement.CONDITIONS_BRIEF_MENU_BUTTON_SAVE;
            }
        } else {
            if (id == R.id.btn_create) {
                element = TrackedElement.ACTIONS_BRIEF_MENU_BUTTON_CREATE_ACTION;
            } else if (id == R.id.btn_close) {
                element = TrackedElement.ACTIONS_BRIEF_MENU_BUTTON_SAVE;
            }
        }
        composer.startReplaceGroup(-1260411123 + id);
        w94 result = element == null ? modifier : AppConfigComposables.clickableIfVisible(modifier, element, null, false, composer, 0, 12);
        composer.endReplaceGroup();
        return result;
    }
}
