package B;

/** Stand-in under a minified name for the string and hashing helpers that R8 outlined. */
public final class w_2 {
    private w_2() {
    }

    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
