package D;

import androidx.compose.foundation.text.Handle;

/** Plain stand-in under a minified name for a switch table over Handle. */
public final class x0_2 {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = {1, 2, 3};
}
