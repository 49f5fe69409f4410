package unnamed;

/** What a text field holds, for autofill: the autofill hint it is known by (such as "password"). */
public final class AutofillKey {
    public final String hint;

    public AutofillKey(String hint) {
        this.hint = hint;
    }
}
