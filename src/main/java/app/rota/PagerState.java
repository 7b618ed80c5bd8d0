/*
 * Keeps a pager's offset, viewport size and orientation in state objects and moves the offset to
 * follow a page rectangle. updateLayout stores the viewport size, shifts the offset so an edge of
 * a changed rectangle lines up with the space, then clamps the offset between 0 and that size.
 * Saver is built from PagerOrientationLambda and LambdaMapper.t_3.
 */
package app.rota;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.geometry.Rect;
import kotlin.ranges.RangesKt;

public final class PagerState {
    public static final t2.c_2 Saver;
    public final I.e0_2 offset;
    public final I.e0_2 viewportSize;
    public Rect lastBounds;
    public long lastSize;
    public final I.i0_2 orientation;

    static {
        PagerOrientationLambda saveLambda = PagerOrientationLambda.INSTANCE;
        LambdaMapper restoreLambda = LambdaMapper.t_3;
        b_2 saveFunction = new b_2(saveLambda);
        j3.x_2.c(1, restoreLambda);
        t2.c_2 defaultSaver = R.m_2.a;
        Saver = new t2.c_2(saveFunction, 3, restoreLambda);
    }

    public PagerState(t.Y_2 orientation, float initialOffset) {
        int stateFlag = I.c_2.b;
        this.offset = new I.e0_2(initialOffset);
        this.viewportSize = new I.e0_2(0.0f);
        this.lastBounds = Rect.e;
        this.lastSize = TextRange.b;
        this.orientation = SnapshotStateKt.mutableStateOf(orientation, StructuralEqualityPolicy.INSTANCE);
    }

    public final void updateLayout(t.Y_2 orientation, Rect pageBounds, int availableSpaceBeforePage, int availableSpaceAfterPage) {
        float scrollDelta;
        boolean isVertical;
        // Negative when availableSpaceAfterPage is below availableSpaceBeforePage; coerceIn then
        // throws IllegalArgumentException.
        float size = (float) (availableSpaceAfterPage - availableSpaceBeforePage);
        this.viewportSize.e(size);
        Rect lastBounds = this.lastBounds;
        float pageStart = pageBounds.a;
        float pageEnd = pageBounds.b;
        I.e0_2 offset = this.offset;
        // Only a change in field a or b triggers scrolling; the clamp below runs on every call.
        if (pageStart != lastBounds.a || pageEnd != lastBounds.b) {
            if (orientation == t.Y_2.Vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // Vertical uses b and d as the edges, horizontal uses a and c.
            if (isVertical) {
                pageStart = pageEnd;
            }
            float pageEndEdge = isVertical ? pageBounds.d : pageBounds.c;
            float currentOffset = offset.d();
            float viewportEnd = currentOffset + ((float) availableSpaceBeforePage);
            // Example: horizontal, offset 0, availableSpaceBeforePage 100, a 120, c 180:
            // viewportEnd is 100, so scrollDelta is 80 and the end edge meets the space's end.
            if (pageEndEdge > viewportEnd || (pageStart < currentOffset && pageEndEdge - pageStart > ((float) availableSpaceBeforePage))) {
                scrollDelta = pageEndEdge - viewportEnd;
            } else if (pageStart < currentOffset && pageEndEdge - pageStart <= ((float) availableSpaceBeforePage)) {
                scrollDelta = pageStart - currentOffset;
            } else {
                scrollDelta = 0.0f;
            }
            offset.e(offset.d() + scrollDelta);
            this.lastBounds = pageBounds;
        }
        offset.e(RangesKt.coerceIn(offset.d(), 0.0f, size));
    }
}
