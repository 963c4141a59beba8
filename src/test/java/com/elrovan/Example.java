/*
 * Demo application that acts as its own preloader. A small window with a label reports progress
 * while the image named by the first launch argument loads. Once the image is loaded, the main
 * stage shows it in a ResizableImageView and the loading window is hidden. Calls to
 * TGlobalApplicationPreloader reach this window only after start registers this instance.
 */
package com.elrovan;

import com.elrovan.Application.IApplicationPreloader;
import com.elrovan.Application.TGlobalApplicationPreloader;
import com.elrovan.Controls.ResizableImageView;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.stage.Stage;

public class Example extends Application implements IApplicationPreloader
{
	@Override public void start(Stage stage)
	{
		mWindow.setScene(new Scene(mMessage, 300, 80));
		mWindow.show();
		TGlobalApplicationPreloader.SetApplicationPreloader(this);
		// The true flag loads the image in the background so that progress updates arrive. With no
		// launch argument, get(0) throws.
		Image image = new Image(getParameters().getRaw().get(0), true);
		image.progressProperty().addListener((property, old, progress) ->
		{
			// For example, a progress of 0.456 becomes "Loading 46%".
			TGlobalApplicationPreloader.SetMessage("Loading " + Math.round(progress.doubleValue() * 100) + "%");
			if (progress.doubleValue() >= 1)
			{
				ResizableImageView view = new ResizableImageView();
				view.setImage(image);
				stage.setScene(new Scene(view, 640, 480));
				stage.show();
				TGlobalApplicationPreloader.Hide();
			}
		});
	}

	public void SetMessage(String message) { mMessage.setText(message); }
	public void SetTitle(String title) { mWindow.setTitle(title); }
	public void Hide() { mWindow.hide(); }

	public static void main(String[] args) { launch(args); }

	protected Stage mWindow = new Stage();
	protected Label mMessage = new Label();
}
