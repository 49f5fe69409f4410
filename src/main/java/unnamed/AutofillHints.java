/*
 * Creates autofill hint keys through Dispatcher.createKey once, when the class is first
 * initialized. Only the password, email-address and phone-number keys are kept in fields. The
 * other results are discarded, so those calls matter only for whatever createKey does besides
 * returning a key.
 */
package unnamed;

public final class AutofillHints {
    /**
     * Static initializers run in text order, so this instance exists before the static block below
     * sets the three key fields.
     */
    public static final AutofillHints instance = new AutofillHints();
    public static final AutofillKey passwordKey;
    public static final AutofillKey emailKey;
    public static final AutofillKey phoneNumberKey;

    static {
        Dispatcher.createKey("username");
        passwordKey = Dispatcher.createKey("password");
        emailKey = Dispatcher.createKey("emailAddress");
        Dispatcher.createKey("newUsername");
        Dispatcher.createKey("newPassword");
        Dispatcher.createKey("postalAddress");
        Dispatcher.createKey("postalCode");
        Dispatcher.createKey("creditCardNumber");
        Dispatcher.createKey("creditCardSecurityCode");
        Dispatcher.createKey("creditCardExpirationDate");
        Dispatcher.createKey("creditCardExpirationMonth");
        Dispatcher.createKey("creditCardExpirationYear");
        Dispatcher.createKey("creditCardExpirationDay");
        Dispatcher.createKey("addressCountry");
        Dispatcher.createKey("addressRegion");
        Dispatcher.createKey("addressLocality");
        Dispatcher.createKey("streetAddress");
        Dispatcher.createKey("extendedAddress");
        Dispatcher.createKey("extendedPostalCode");
        Dispatcher.createKey("personName");
        Dispatcher.createKey("personGivenName");
        Dispatcher.createKey("personFamilyName");
        Dispatcher.createKey("personMiddleName");
        Dispatcher.createKey("personMiddleInitial");
        Dispatcher.createKey("personNamePrefix");
        Dispatcher.createKey("personNameSuffix");
        phoneNumberKey = Dispatcher.createKey("phoneNumber");
        Dispatcher.createKey("phoneNumberDevice");
        Dispatcher.createKey("phoneCountryCode");
        Dispatcher.createKey("phoneNational");
        Dispatcher.createKey("gender");
        Dispatcher.createKey("birthDateFull");
        Dispatcher.createKey("birthDateDay");
        Dispatcher.createKey("birthDateMonth");
        Dispatcher.createKey("birthDateYear");
        Dispatcher.createKey("smsOTPCode");
    }
}
