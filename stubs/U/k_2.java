package U;

/** Plain stand-in under a minified name for Compose's Modifier.Node. */
public class k_2 {
    public int i_2;
    public int j;
    public U.k_2 g;
    public U.k_2 k;
    public U.k_2 l;
    public boolean s_3;
}
