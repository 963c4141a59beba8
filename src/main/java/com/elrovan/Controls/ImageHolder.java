/*
 * Image view that reports itself as resizable, with a 40-pixel minimum, a preferred size of 1 and
 * no maximum, so parent layouts can stretch or shrink it freely.
 */
package com.elrovan.Controls;

import javafx.scene.image.ImageView;

public class ImageHolder extends ImageView
{


    public double minWidth(double height) {
        return 40;
    }

    public double prefWidth(double height) {
        // A preferred size of 1 keeps the image's own size from pushing the parent to grow.
        return 1;
    }

    public double maxWidth(double height) {
        return Double.MAX_VALUE;
    }

    public double minHeight(double width)
    {
        return 40;
    }

    public double prefHeight(double width)
    {
        return 1;
    }

    public double maxHeight(double width)
    {
        return Double.MAX_VALUE;
    }



    @Override public boolean isResizable() {
        return true;
    }


}
