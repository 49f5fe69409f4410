package unnamed;

import android.content.Context;

/**
 * The intent extra's editor dialog as its content (PreferenceContent kind 0) reads it: its top bar
 * (save on or off), the editor its key field sets the key through ({@link ExtraViewModel} is it),
 * and its context (l()). ConfigEditorScreen (pending) is that dialog.
 */
public interface PreferenceHost {
    void Header(int changed, vo2 composer, boolean saveEnabled);

    KeyEditor getKeyEditor();

    Context l();

    /** l() under the name the extra's info card (ComposableBlockRenderer kind 7) reads it. */
    default Context requireContext() {
        return l();
    }

    /** The editor as the info card reads its drop-downs' entries and setters: the key editor. */
    default ExtraViewModel viewModel() {
        return (ExtraViewModel) getKeyEditor();
    }

    /** A drop-down field: label over the selected entry; picking one of items calls onSelected. */
    void dropdownField(String label, LabeledOption selected, java.util.List items, Invokable onSelected, UiComposer composer, int changed);

    /** The value field of an extra of any type but boolean (the card's second section). */
    void smartOptions(SmartCondition value, Boolean expanded, UiComposer composer, int changed);
}
