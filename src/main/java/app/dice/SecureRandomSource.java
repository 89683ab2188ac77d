/*
 * Holds one shared SecureRandom, seeded once in the static initializer from the UTF-8 bytes of the
 * current time in milliseconds; DiceBoard reads this static field for die values and timer
 * offsets.
 */
package app.dice;

import app.ui.model.ModelConstants;
import app.ui.model.RandomSource;

import java.security.SecureRandom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SecureRandomSource implements RandomSource {

    public static final SecureRandomSource INSTANCE = new SecureRandomSource();

    public static final SecureRandom random;

    static
    {
        int flag = ModelConstants.FLAG;
        byte[] seed = String.valueOf(System.currentTimeMillis()).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(seed, "getBytes(...)");
        random = new SecureRandom(seed);
    }

}
