/*
 * Parses the sliding window's JavaScript options once, in the constructor, into fixed values the
 * mover reads. Direction becomes an index, and animation and size mode become enum codes. Any key
 * that is missing or not recognized keeps its default.
 */
package oracle.adfmf.phonegap;

import org.json.JSONObject;

/**
 * The options a sliding window is shown with, read from the JavaScript options object:
 * direction ("top", "bottom", "left", "right", "center", "start", "end"), animation ("slideIn" or
 * "none"), duration (milliseconds), sizeMode ("percent" or "absolute"), size, style ("overlaid" or
 * "docked") and layoutPriority.
 */
public class SlidingWindowOptions {
    /**
     * The index of each name is the direction value stored, so it must equal the matching
     * SlidingWindowEnums.Direction_ constant.
     */
    private static final String[] DIRECTIONS = { "top", "bottom", "left", "right", "center", "start", "end" };

    private int direction = SlidingWindowEnums.Direction_Bottom;
    /**
     * -1 stands for no animation; only slideIn changes it.
     */
    private int animationStyle = -1;
    private int duration = 0;
    private int sizeMode = SlidingWindowEnums.SizeMode_Percent;
    private double size = 100;
    private String style = "overlaid";
    private String layoutPriority = "topBottom";

    public SlidingWindowOptions(JSONObject options) {
        // The default is the name of Direction_Bottom. The match ignores case, so "LEFT" gives
        // index 2, and an unknown name keeps bottom.
        String d = options.optString("direction", DIRECTIONS[direction]);
        for (int i = 0; i < DIRECTIONS.length; i++) {
            if (DIRECTIONS[i].equalsIgnoreCase(d)) {
                direction = i;
            }
        }
        if ("slideIn".equalsIgnoreCase(options.optString("animation", "none"))) {
            animationStyle = SlidingWindowEnums.AnimationStyle_SlideIn;
        }
        duration = options.optInt("duration", duration);
        if ("absolute".equalsIgnoreCase(options.optString("sizeMode", "percent"))) {
            sizeMode = SlidingWindowEnums.SizeMode_Absolute;
        }
        size = options.optDouble("size", size);
        // Kept as given, with no check or case change; the mover docks only on exactly "docked".
        style = options.optString("style", style);
        layoutPriority = options.optString("layoutPriority", layoutPriority);
    }

    /**
     * @return one of the SlidingWindowEnums.Direction_ values
     */
    public int getDirection() {
        return direction;
    }

    public int getAnimationStyle() {
        return animationStyle;
    }

    public String getAnimationStyleString() {
        return (animationStyle == SlidingWindowEnums.AnimationStyle_SlideIn) ? "slideIn" : "none";
    }

    public int getDuration() {
        return duration;
    }

    public int getSizeMode() {
        return sizeMode;
    }

    public String getSizeModeString() {
        return (sizeMode == SlidingWindowEnums.SizeMode_Absolute) ? "absolute" : "percent";
    }

    public double getSize() {
        return size;
    }

    public String getStyle() {
        return style;
    }

    public String getLayoutPriority() {
        return layoutPriority;
    }
}
