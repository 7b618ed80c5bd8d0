package I;

/** Stand-in under a minified name for Compose's restart scope: the lambda that composes a body again. */
public class r0 {
    public i3.e_2 d;
}
