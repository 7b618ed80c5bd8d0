package X;

/** Plain stand-in under a minified name for a Compose event value. */
public class c_2 {
}
