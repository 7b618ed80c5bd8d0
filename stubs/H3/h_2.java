package H3;

/** Stand-in under a minified name for kotlinx.serialization's JsonBuilder: a encodeDefaults, c ignoreUnknownKeys. */
public final class h_2 {
    public boolean a;
    public boolean c;
}
