package app.rota.model;

import java.util.Arrays;

public final class JsonNamesAnnotation implements H3.u_2 {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final boolean equals(Object other) {

        // The cast assumes every H3.u_2 is a JsonNamesAnnotation; any other implementation throws
        // ClassCastException.
        if (!(other instanceof H3.u_2)) {
            return false;
        } else {
            String[] otherNames = ((JsonNamesAnnotation)(H3.u_2)other).names;
            if (!Arrays.equals(this.names, otherNames)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The XOR constant stays fixed so equal name arrays always give equal hashes.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }

    @Override
    public final Class annotationType() {
        return H3.u_2.class;
    }
}
