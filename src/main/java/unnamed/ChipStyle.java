package unnamed;

/**
 * The colors of a text field (the chips draw their fields with it), each packed (see ColorValue):
 * for the text, container, cursor, indicator line, leading and trailing icons, label, placeholder,
 * supporting text, prefix and suffix, one per state (focused, unfocused, disabled, error), and the
 * colors of selected text (selectionColors).
 */
public final class ChipStyle {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final Object selectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    public ChipStyle(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor,
            Object selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
            long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor,
            long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.selectionColors = selectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /** A copy of style with other colors for selected text. */
    public static ChipStyle withSelectionColors(ChipStyle style, Object selectionColors) {
        return new ChipStyle(style.focusedTextColor, style.unfocusedTextColor, style.disabledTextColor,
                style.errorTextColor, style.focusedContainerColor, style.unfocusedContainerColor,
                style.disabledContainerColor, style.errorContainerColor, style.cursorColor, style.errorCursorColor,
                selectionColors, style.focusedIndicatorColor, style.unfocusedIndicatorColor,
                style.disabledIndicatorColor, style.errorIndicatorColor, style.focusedLeadingIconColor,
                style.unfocusedLeadingIconColor, style.disabledLeadingIconColor, style.errorLeadingIconColor,
                style.focusedTrailingIconColor, style.unfocusedTrailingIconColor, style.disabledTrailingIconColor,
                style.errorTrailingIconColor, style.focusedLabelColor, style.unfocusedLabelColor,
                style.disabledLabelColor, style.errorLabelColor, style.focusedPlaceholderColor,
                style.unfocusedPlaceholderColor, style.disabledPlaceholderColor, style.errorPlaceholderColor,
                style.focusedSupportingTextColor, style.unfocusedSupportingTextColor,
                style.disabledSupportingTextColor, style.errorSupportingTextColor, style.focusedPrefixColor,
                style.unfocusedPrefixColor, style.disabledPrefixColor, style.errorPrefixColor,
                style.focusedSuffixColor, style.unfocusedSuffixColor, style.disabledSuffixColor,
                style.errorSuffixColor);
    }
}
