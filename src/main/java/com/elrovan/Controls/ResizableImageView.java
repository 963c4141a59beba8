/*
 * Wraps an ImageHolder in a centered VBox so an image scales to whatever space the layout gives
 * the box. On each resize, the inner view's fit width and height are set to the box size minus its
 * insets. With preserve ratio on, the image fits inside that area and keeps its aspect. The image,
 * preserve-ratio and smooth accessors pass straight through to the inner view.
 */
package com.elrovan.Controls;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;

public class ResizableImageView extends VBox
{

	public ResizableImageView()
	{
		mImageView = new ImageHolder();
		// With preserve ratio on from the start, the fit bounds act as a box the image fits within
		// rather than stretching to fill.
		mImageView.setPreserveRatio(true);
		this.getChildren().add(mImageView);
		this.setAlignment(Pos.CENTER);
	}

	@Override public void resize(double width, double height)
	{
		Insets insets =  this.getInsets();

		// Example: a width of 300 with left and right insets of 10 gives a fit width of 280.
		mImageView.setFitWidth(width - insets.getLeft() - insets.getRight());
		mImageView.setFitHeight(height - insets.getTop() - insets.getBottom());

		// The fit sizes only affect the inner view, so the box itself still has to take the new
		// size here.
		super.resize(width,height);
	}



	/**
	 * The image the image view holds
	 * @return the image property
	 */
	public final ObjectProperty<javafx.scene.image.Image> imageProperty() { return mImageView.imageProperty(); }
	public final javafx.scene.image.Image getImage() { return mImageView.getImage(); }
	public final void setImage(javafx.scene.image.Image value) { mImageView.setImage(value); }
	public final ImageView getImageView() { return mImageView; }

	/**
	 * Preserve Ratio of Image.
	 * @return the preserve ratio property
	 */
	public final BooleanProperty preserveRatioProperty() { return mImageView.preserveRatioProperty(); }
	public final boolean isPreserveRatio() { return mImageView.isPreserveRatio(); }
	public final void setPreserveRatio(boolean value){mImageView.setPreserveRatio(value);}

	/**
	 * Smooth of Image.
	 * @return the smooth property
	 */
	public final BooleanProperty smoothProperty() { return mImageView.smoothProperty(); }
	public final boolean isSmooth() { return mImageView.isSmooth(); }
	public final void setSmooth(boolean value){mImageView.setSmooth(value);}


	/**
	 * Set in the constructor, and every delegating accessor above reads it.
	 */
	protected ImageView mImageView = null;
}
