package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileMetadataUtils.renderFormLayout: calls it again with the same arguments and the changed flags marked as forced. */
public final class ya0 implements Function2 {
    public final String title;
    public final String description;
    public final boolean titleEnabled;
    public final boolean descriptionError;
    public final db0 card;
    public final int maxLength;
    public final String startText;
    public final String endText;
    public final Modifier2 modifier;
    public final Modifier2 cardModifier;
    public final Long timestamp;
    public final Invokable onTitleChange;
    public final Invokable onDescriptionChange;
    public final Invokable onCardClick;
    public final Task onPrimaryAction;
    public final Task onSecondaryAction;
    public final Task onTertiaryAction;
    public final Invokable onStartClick;
    public final Invokable onEndClick;
    public final mn2 cardContent;
    public final int changed;
    public final int defaults;

    public ya0(String title, String description, boolean titleEnabled, boolean descriptionError, db0 card, int maxLength, String startText, String endText, Modifier2 modifier, Modifier2 cardModifier, Long timestamp, Invokable onTitleChange, Invokable onDescriptionChange, Invokable onCardClick, Task onPrimaryAction, Task onSecondaryAction, Task onTertiaryAction, Invokable onStartClick, Invokable onEndClick, mn2 cardContent, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.titleEnabled = titleEnabled;
        this.descriptionError = descriptionError;
        this.card = card;
        this.maxLength = maxLength;
        this.startText = startText;
        this.endText = endText;
        this.modifier = modifier;
        this.cardModifier = cardModifier;
        this.timestamp = timestamp;
        this.onTitleChange = onTitleChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onCardClick = onCardClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.cardContent = cardContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProfileMetadataUtils.renderFormLayout(this.title, this.description, this.titleEnabled, this.descriptionError, this.card, this.maxLength, this.startText, this.endText, this.modifier, this.cardModifier, this.timestamp, this.onTitleChange, this.onDescriptionChange, this.onCardClick, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onStartClick, this.onEndClick, this.cardContent, (vo2) composer, Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
