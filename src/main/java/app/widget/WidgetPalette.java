/*
 * Groups the eleven Glance ColorProviders the widget draws with: a background, a title colour and
 * two text colours, today and tomorrow backgrounds, selected and unselected chip backgrounds and
 * text, and a special-badge background. It is an immutable value, and equals, hashCode and
 * toString all walk the fields in declaration order.
 */
package app.widget;

import androidx.glance.unit.ColorProvider;

public final class WidgetPalette {
    public final ColorProvider background;
    public final ColorProvider titleColor;
    public final ColorProvider primaryTextColor;
    public final ColorProvider secondaryTextColor;
    public final ColorProvider todayBackground;
    public final ColorProvider tomorrowBackground;
    public final ColorProvider chipSelectedBackground;
    public final ColorProvider chipUnselectedBackground;
    public final ColorProvider chipSelectedText;
    public final ColorProvider chipUnselectedText;
    public final ColorProvider specialBadgeBackground;

    /**
     * No argument is checked, yet equals and hashCode call methods on every field, so each
     * provider must be non-null. Adding a colour means updating the constructor and all three
     * value methods in the same order.
     */
    public WidgetPalette(ColorProvider background, ColorProvider titleColor, ColorProvider primaryTextColor, ColorProvider secondaryTextColor, ColorProvider todayBackground, ColorProvider tomorrowBackground, ColorProvider chipSelectedBackground, ColorProvider chipUnselectedBackground, ColorProvider chipSelectedText, ColorProvider chipUnselectedText, ColorProvider specialBadgeBackground) {
        this.background = background;
        this.titleColor = titleColor;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.todayBackground = todayBackground;
        this.tomorrowBackground = tomorrowBackground;
        this.chipSelectedBackground = chipSelectedBackground;
        this.chipUnselectedBackground = chipUnselectedBackground;
        this.chipSelectedText = chipSelectedText;
        this.chipUnselectedText = chipUnselectedText;
        this.specialBadgeBackground = specialBadgeBackground;
    }

    /**
     * Compares all eleven colour providers in declaration order and returns false at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof WidgetPalette)) {
            return false;
        }
        WidgetPalette other = (WidgetPalette)obj;
        // Each comparison uses ColorProvider's own equals, so separately created providers count
        // as equal only if that class defines value equality.
        if (!this.background.equals(other.background)) {
            return false;
        }
        if (!this.titleColor.equals(other.titleColor)) {
            return false;
        }
        if (!this.primaryTextColor.equals(other.primaryTextColor)) {
            return false;
        }
        if (!this.secondaryTextColor.equals(other.secondaryTextColor)) {
            return false;
        }
        if (!this.todayBackground.equals(other.todayBackground)) {
            return false;
        }
        if (!this.tomorrowBackground.equals(other.tomorrowBackground)) {
            return false;
        }
        if (!this.chipSelectedBackground.equals(other.chipSelectedBackground)) {
            return false;
        }
        if (!this.chipUnselectedBackground.equals(other.chipUnselectedBackground)) {
            return false;
        }
        if (!this.chipSelectedText.equals(other.chipSelectedText)) {
            return false;
        }
        if (!this.chipUnselectedText.equals(other.chipUnselectedText)) {
            return false;
        }
        if (!this.specialBadgeBackground.equals(other.specialBadgeBackground)) {
            return false;
        }
        return true;
    }

    /**
     * The terms come in the same order that equals compares them, so palettes that compare equal
     * hash equal as long as ColorProvider keeps its own equals and hashCode consistent.
     */
    public final int hashCode() {
        int hashCode = this.background.hashCode();
        // The result is background·31^10 + titleColor·31^9 + … + specialBadgeBackground, with int
        // overflow wrapping; with only two fields a and b it would be a·31 + b.
        return (((((((((hashCode * 31 + this.titleColor.hashCode()) * 31 + this.primaryTextColor.hashCode()) * 31 + this.secondaryTextColor.hashCode()) * 31 + this.todayBackground.hashCode()) * 31 + this.tomorrowBackground.hashCode()) * 31 + this.chipSelectedBackground.hashCode()) * 31 + this.chipUnselectedBackground.hashCode()) * 31 + this.chipSelectedText.hashCode()) * 31 + this.chipUnselectedText.hashCode()) * 31 + this.specialBadgeBackground.hashCode();
    }

    public final String toString() {
        // Lists every field as name=value in declaration order.
        return "WidgetPalette(background=" + this.background + ", titleColor=" + this.titleColor + ", primaryTextColor=" + this.primaryTextColor + ", secondaryTextColor=" + this.secondaryTextColor + ", todayBackground=" + this.todayBackground + ", tomorrowBackground=" + this.tomorrowBackground + ", chipSelectedBackground=" + this.chipSelectedBackground + ", chipUnselectedBackground=" + this.chipUnselectedBackground + ", chipSelectedText=" + this.chipSelectedText + ", chipUnselectedText=" + this.chipUnselectedText + ", specialBadgeBackground=" + this.specialBadgeBackground + ")";
    }
}
