package q0;

/** Stand-in under a minified name for Compose's ClipboardManager. */
public interface Z_2 {
    void a(x0.e_2 text);
}
