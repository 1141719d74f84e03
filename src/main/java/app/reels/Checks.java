/*
 * Throws NullPointerException when the value is null, otherwise returns silently.
 */
package app.reels;

import java.util.Objects;

public final class Checks {
    public static void notNull(Object value) {
        Objects.requireNonNull(value);
    }
}
