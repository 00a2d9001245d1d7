/*
 * Integer codes for sliding-window direction, size mode and animation style, each group counting
 * from 0, so a value has meaning only within its prefix group.
 */
package oracle.adfmf.phonegap;

public class SlidingWindowEnums {
    /**
     * The private constructor stops instantiation; the class only holds constants.
     */
    private SlidingWindowEnums() {}
    
    public static final int Direction_Top = 0;
    public static final int Direction_Bottom = 1;
    public static final int Direction_Left = 2;
    public static final int Direction_Right = 3;
    public static final int Direction_Center = 4;
    public static final int Direction_Start = 5;
    public static final int Direction_End = 6;
    
    public static final int SizeMode_Percent = 0;
    public static final int SizeMode_Absolute = 1;
        
    public static final int AnimationStyle_SlideIn = 0;
}
