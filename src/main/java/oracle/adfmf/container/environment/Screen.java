/*
 * Mutable record of display metrics: full and available pixel sizes, dots per inch, scale factor
 * and diagonal size, with equality based on the values of all seven fields.
 */
package oracle.adfmf.container.environment;

public class Screen {
    private int width;
    private int height;
    private int availableWidth;
    private int availableHeight;
    private double scaleFactor;
    private int dpi;
    private double diagonalSize;

    public Screen() {
        super();
    }

    public int getAvailableHeight() {
        return availableHeight;
    }

    public int getAvailableWidth() {
        return availableWidth;
    }
    
    public double getDiagonalSize() {
        return this.diagonalSize;
    }

    public int getDpi() {
        return dpi;
    }

    public int getHeight() {
        return height;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public int getWidth() {
        return width;
    }

    public void setAvailableHeight(int availableHeight) {
        this.availableHeight = availableHeight;
    }

    public void setAvailableWidth(int availableWidth) {
        this.availableWidth = availableWidth;
    }
    
    public void setDiagonalSize(double diagonalSize) {
        this.diagonalSize = diagonalSize;
    }

    public void setDpi(int dpi) {
        this.dpi = dpi;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        
        // Anything that is not a Screen, null included, goes to Object.equals, which compares
        // identity and so yields false here.
        if (!(other instanceof Screen)) {
            result = super.equals(other);
        } else {
            Screen otherScreen = (Screen) other;
            
            // Fields are compared with ==, so two 320 by 480 screens at scale 2.0 with all other
            // fields equal match each other. A NaN scale factor or diagonal size never matches,
            // not even when a screen is compared with itself, while 0.0 and -0.0 count as equal.
            result = availableHeight == otherScreen.availableHeight &&
                availableWidth == otherScreen.availableWidth &&
                diagonalSize == otherScreen.diagonalSize &&
                dpi == otherScreen.dpi &&
                height == otherScreen.height &&
                scaleFactor == otherScreen.scaleFactor &&
                width == otherScreen.width;
        }

        return result;
    }

}
