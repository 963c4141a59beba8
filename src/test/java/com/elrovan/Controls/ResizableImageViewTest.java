/*
 * Checks that ResizableImageView scales its image into the box left inside its padding, keeping
 * the aspect ratio and centring the image.
 */
package com.elrovan.Controls;

import static org.junit.Assert.assertEquals;

import javafx.geometry.Bounds;
import javafx.geometry.Insets;
import javafx.scene.image.WritableImage;
import org.junit.Test;

public class ResizableImageViewTest
{
	@Test public void FitsImageInsideInsetsKeepingRatioCentred()
	{
		ResizableImageView view = new ResizableImageView();
		view.setImage(new WritableImage(400, 200));
		view.setPadding(new Insets(10, 20, 30, 40));
		view.resize(360, 340);
		view.layout();

		// Insets are top 10, right 20, bottom 30 and left 40, which leaves 360-40-20 = 300 wide
		// and 340-10-30 = 300 high.
		assertEquals(300, view.getImageView().getFitWidth(), 0);
		assertEquals(300, view.getImageView().getFitHeight(), 0);
		Bounds bounds = view.getImageView().getBoundsInParent();
		assertEquals(40, bounds.getMinX(), 0.5);
		// The 400x200 image keeps its 2:1 ratio as 300x150, so it starts at the left inset, 40,
		// and is centred vertically at 10 + (300-150)/2 = 85.
		assertEquals(85, bounds.getMinY(), 0.5);
		assertEquals(300, bounds.getWidth(), 0.5);
		assertEquals(150, bounds.getHeight(), 0.5);
	}
}
