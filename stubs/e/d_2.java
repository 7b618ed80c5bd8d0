package e;

/** Stand-in under a minified name for the launcher that ActivityResultRegistry.register returns: c the registry, d the key, e the contract. */
public class d_2 {
    public final b.j_2 c;
    public final String d;
    public final X1.v_2 e;

    public d_2(b.j_2 registry, String key, X1.v_2 contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
