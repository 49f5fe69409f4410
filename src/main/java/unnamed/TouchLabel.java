/*
 * Value holder for a title and a detail, with equality, hash and text form built from both fields.
 */
package unnamed;

public final class TouchLabel {
    public final String title;
    public final String detail;

    public TouchLabel(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TouchLabel)) {
            return false;
        }
        TouchLabel label = (TouchLabel) other;
        // Fields are compared through Equality.areEqual, so two labels with null fields compare as
        // equal.
        if (!Equality.areEqual(this.title, label.title)) {
            return false;
        }
        if (!Equality.areEqual(this.detail, label.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title's hash plus the detail's hash, so "a" and "b" give 97 *
        // 31 + 98 = 3105; a null field makes this throw NullPointerException.
        int result = this.title.hashCode() * 31;
        return this.detail.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.concat("TouchLabel(title=", this.title, ", detail=", this.detail, ")");
    }
}
