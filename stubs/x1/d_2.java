package x1;

/** Plain stand-in under a minified name for DataStore's preferences delegate: a the name. */
public class d_2 {
    public String a;
}
