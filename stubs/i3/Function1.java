package i3;

/** Readable stand-in name for kotlin.jvm.functions.Function1; every i3.c_2 is one, so both names serve one type. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
