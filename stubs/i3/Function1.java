package i3;

/** Readable stand-in name for kotlin.jvm.functions.Function1: the same type as i3.c_2. */
public interface Function1 extends c_2 {
}
