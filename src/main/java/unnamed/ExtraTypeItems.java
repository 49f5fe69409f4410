package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The dropdown entries of an intent extra's editor: the types its value can take (choosing one
 * resets the value to that type's default) and the two values of a boolean extra.
 */
public final class ExtraTypeItems {
    public static final DropdownItem booleanItem = new DropdownItem(R.string.extra_type_boolean);
    public static final DropdownItem byteItem = new DropdownItem(R.string.extra_type_byte);
    public static final DropdownItem charItem = new DropdownItem(R.string.extra_type_char);
    public static final DropdownItem doubleItem = new DropdownItem(R.string.extra_type_double);
    public static final DropdownItem intItem = new DropdownItem(R.string.extra_type_int);
    public static final DropdownItem floatItem = new DropdownItem(R.string.extra_type_float);
    public static final DropdownItem shortItem = new DropdownItem(R.string.extra_type_short);
    public static final DropdownItem stringItem = new DropdownItem(R.string.extra_type_string);
    public static final DropdownItem trueItem = new DropdownItem(R.string.extra_value_true);
    public static final DropdownItem falseItem = new DropdownItem(R.string.extra_value_false);

    private ExtraTypeItems() {
    }
}
