package colors;

/** Readable stand-in name for Glance's ColorProvider (R1.h_2). */
public class ColorSource extends R1.h_2 {
    public ColorSource(int color) {
        super(color);
    }
}
