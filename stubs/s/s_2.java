package s;

/** Stand-in under a minified name for foundation's clickable element. */
public final class s_2 implements U.l_2 {
    public final i3.a_2 d;

    public s_2(boolean enabled, String onClickLabel, Object role, i3.a_2 onClick) {
        this.d = onClick;
    }
}
