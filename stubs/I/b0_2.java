package I;

/** Plain stand-in under a minified name for Compose's MutableState. */
public interface b0_2 {
    Object getValue();
    void setValue(Object value);
}
