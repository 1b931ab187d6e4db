/*
 * Reuses the test helper for the start, so the printed rows are the ones the index tests check,
 * and the window has been laid out before it is drawn.
 */
package com.pelnolor.phalaphala;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command, not a test: it starts MainActivity as Android would, prints the
 * screen's title and first rows, and saves a picture of the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		MainActivity activity = Screens.start();
		ListView list = Screens.list(activity);
		System.out.println(activity.getTitle() + ": " + list.getCount() + " hymns");
		for (int i = 0; i < 5; i++) {
			System.out.println(list.getItemAtPosition(i));
		}
		View screen = activity.getWindow().getDecorView();
		// The decor view has a size only because setup laid the window out; a width or height of
		// zero would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target folder must already exist, since FileOutputStream does not create folders.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/screen.png");
	}
}
