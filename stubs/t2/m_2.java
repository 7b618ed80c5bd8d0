package t2;

/** Plain stand-in under a minified name for a holder with a coroutine scope in d. */
public class m_2 {
    public Object d;
}
