/*
 * Hand-built instance of the kotlinx.serialization JsonNames annotation that holds the alternative
 * JSON names as a plain array and gives them value-based equals, hashCode and toString, like an
 * annotation proxy.
 */
package app.rota.model;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        // The array is stored as given, so later writes to it by the caller show through names().
        this.names = names;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final boolean equals(Object other) {

        // The cast assumes every JsonNames is a JsonNamesAnnotation; any other implementation throws
        // ClassCastException.
        if (!(other instanceof JsonNames)) {
            return false;
        } else {
            String[] otherNames = ((JsonNamesAnnotation) other).names;
            if (!Arrays.equals(this.names, otherNames)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes by array contents, so two instances with equal names hash alike, in line with
        // equals.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }
}
