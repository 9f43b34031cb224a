/*
 * Builds a Locale from a language code, makes it the JVM-wide default and returns it.
 */
package app.navigation;

import java.util.Locale;

public final class LocaleUtils {

    public static Locale setLocale(String languageCode) {
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        return locale;
    }
}
