package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.ScrollAxisRange;

/** Plain stand-in for Compose's accessibility scroll observation. */
public class ScrollObservationScope {
    public int g;
    public Float i;
    public Float j;
    public ScrollAxisRange k;
    public ScrollAxisRange l;
}
