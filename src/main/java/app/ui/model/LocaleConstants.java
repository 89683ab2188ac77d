/*
 * Holds one shared Locale built from language code cs and country code CZ.
 */
package app.ui.model;

import java.util.Locale;

public abstract class LocaleConstants {
    public static final Locale CZECH_LOCALE = new Locale("cs", "CZ");
}
