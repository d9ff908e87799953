/*
 * Finds the app's launcher activity through the package manager, starts it with Robolectric, and
 * draws its window to a PNG file so the screen can be viewed without a device. The single test
 * first resolves and builds the activity, then runs the main looper until it is idle. It then
 * forces the decor view to the display's pixel size and draws it into a bitmap, which is then
 * written out.
 */
package io.zaldatec.emrmbapps.placareletronicofree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app's launcher activity as a phone's launcher does, on a landscape
 * screen, and draws its window to target/screen1.png. Run with mvn -B test -Dtest=LaunchScreen1.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land")
public class LaunchScreen1 {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		// Takes the first activity that matches the launcher intent; get(0) throws
		// IndexOutOfBoundsException if the package declares none.
		ActivityInfo info = context.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo;
		// The intent is made explicit with the resolved class; asSubclass fails at once if that
		// class is not an Activity; setup() takes it through create, start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
				launcher.setClassName(info.packageName, info.name)).setup().get();
		// Runs the tasks that creation posted, so their effects show in the drawing.
		Shadows.shadowOf(Looper.getMainLooper()).idle();

		View window = activity.getWindow().getDecorView();
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		int height = activity.getResources().getDisplayMetrics().heightPixels;
		// EXACTLY makes the view take the display's full pixel size whatever its content asks for.
		window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		window.layout(0, 0, width, height);
		Bitmap screen = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		// A relative path, so it resolves against the working directory; FileOutputStream throws
		// if target does not exist there.
		File file = new File("target/screen1.png");
		try (OutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen1 drawn to " + file.getAbsolutePath());
	}
}
