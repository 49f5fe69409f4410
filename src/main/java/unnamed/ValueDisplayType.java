package unnamed;

/**
 * How a value's label shows it (ComposableSectionLambda kind 19), by ordinal: KIND_4 the value's
 * number, KIND_5 to KIND_8 one fixed text each (display_value_kind_5 to _8), the others nothing.
 * No file names the kinds or builds the label, so they are named by their ordinal (gap).
 */
public enum ValueDisplayType {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4,
    KIND_5,
    KIND_6,
    KIND_7,
    KIND_8
}
