package J0;

/** Plain stand-in under a minified name for Compose's LayoutDirection. */
public enum l_2 {
    Ltr, Rtl
}
