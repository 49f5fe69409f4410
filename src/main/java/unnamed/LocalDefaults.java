/*
 * Produces the default value of a composition local, chosen by the kind byte. Kinds 0–9 and 15
 * return a value. Kinds 1–7 each wrap a different serializer singleton in a new SerializerBox.
 * Kinds 10–12 and 16 return null. The other kinds report that no value was provided for the named
 * local, and so does any byte outside 0–28, including negative ones.
 */
package unnamed;

public final class LocalDefaults implements Task {
    public final byte kind;

    public LocalDefaults(byte b) {
        this.kind = b;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // Kind 0 always returns Boolean.TRUE.
                return Boolean.TRUE;
            case 1:
                return new SerializerBox(IntentExtraEntitySerializer.INSTANCE);
            case 2:
                return new SerializerBox(ExtraSerializer.INSTANCE);
            case 3:
                return new SerializerBox(StateSerializer.INSTANCE);
            case 4:
                return new SerializerBox(ConfigSerializer.INSTANCE);
            case 5:
                return new SerializerBox(ContentSerializer.INSTANCE);
            case 6:
                return new SerializerBox(ConditionSerializer.INSTANCE);
            case 7:
                return new SerializerBox(DataSerializer.INSTANCE);
            case 8:
                // Kind 8 returns the shared Unit instance, and kind 9 returns a new UiNode built
                // with 2 on every call.
                return UnitValue.INSTANCE;
            case 9:
                return new UiNode(2);
            case 10:
            case 11:
            case 12:
                return null;
            case 13:
                // If noLocalProvided returns, throw null raises a NullPointerException, so the
                // method never returns normally for this kind; the same holds for each later
                // missing-local case.
                CoreKt.noLocalProvided("LocalViewConfiguration");
                throw null;
            case 14:
                CoreKt.noLocalProvided("LocalWindowInfo");
                throw null;
            case 15:
                // A new NoOpCallback is created on each call rather than shared.
                return new NoOpCallback();
            case 16:
                return null;
            case 17:
                CoreKt.noLocalProvided("LocalAutofillTree");
                throw null;
            case 18:
                CoreKt.noLocalProvided("LocalAutofillManager");
                throw null;
            case 19:
                CoreKt.noLocalProvided("LocalClipboardManager");
                throw null;
            case 20:
                CoreKt.noLocalProvided("LocalClipboard");
                throw null;
            case 21:
                CoreKt.noLocalProvided("LocalGraphicsContext");
                throw null;
            case 22:
                CoreKt.noLocalProvided("LocalFontFamilyResolver");
                throw null;
            case 23:
                CoreKt.noLocalProvided("LocalDensity");
                throw null;
            case 24:
                CoreKt.noLocalProvided("LocalFocusManager");
                throw null;
            case 25:
                CoreKt.noLocalProvided("LocalFontLoader");
                throw null;
            case 26:
                CoreKt.noLocalProvided("LocalHapticFeedback");
                throw null;
            case 27:
                CoreKt.noLocalProvided("LocalInputManager");
                throw null;
            case 28:
                CoreKt.noLocalProvided("LocalLayoutDirection");
                throw null;
            default:
                // The default case also catches any kind above 28 or below 0.
                CoreKt.noLocalProvided("LocalProvidableLocaleList");
                throw null;
        }
    }
}
