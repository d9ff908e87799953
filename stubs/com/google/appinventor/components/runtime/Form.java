package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Stands in for the component runtime's Form: a screen. It is the activity, the container of the
 * top-level components and the dispatcher of their events. onCreate lays out an empty screen, lets
 * the subclass's $define make the components, then fires the screen's Initialize event.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {

	private static Form activeForm;

	private LinearLayout layout;
	private String appId;
	private String appName;
	private String icon;
	private int minSdk;
	private String packageName;
	private String receiveSharedText;
	private boolean showOptionsMenu;

	/**
	 * The form that was created last, the one the blocks run in.
	 */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Keeps the components clear of the system bars, which the window draws over.
		layout.setFitsSystemWindows(true);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/**
	 * A screen that is gone takes no more events, such as those of a countdown that still runs.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventDispatcher.removeDispatchDelegate(this);
	}

	/**
	 * Makes the components and sets the designer properties.
	 */
	public abstract void $define();

	@Override
	public Form form() {
		return this;
	}

	@Override
	public LinearLayout layout() {
		return layout;
	}

	/**
	 * Lets a component initialise itself once every component has its properties: its public
	 * Initialize() runs, where it has one.
	 */
	public void callInitialize(Object component) throws Exception {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	/**
	 * Fires the form's PermissionDenied event: the component's function needed a permission that was
	 * not given.
	 */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	public void AppId(String appId) {
		this.appId = appId;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	/**
	 * The image in the app's assets drawn behind the screen.
	 */
	public void BackgroundImage(String path) throws IOException {
		try (InputStream image = getAssets().open(path)) {
			layout.setBackground(Drawable.createFromStream(image, path));
		}
	}

	public void Icon(String icon) {
		this.icon = icon;
	}

	public void KeepScreenOn(boolean keepOn) {
		if (keepOn) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}

	public void MinSdk(int minSdk) {
		this.minSdk = minSdk;
	}

	public void PackageName(String packageName) {
		this.packageName = packageName;
	}

	public void ReceiveSharedText(String receiveSharedText) {
		this.receiveSharedText = receiveSharedText;
	}

	/**
	 * landscape, portrait, or unspecified for any other value.
	 */
	public void ScreenOrientation(String orientation) {
		setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowOptionsMenu(boolean showOptionsMenu) {
		this.showOptionsMenu = showOptionsMenu;
	}

	public void ShowStatusBar(boolean show) {
		getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void Title(String title) {
		setTitle(title);
	}

	/**
	 * Shows or hides the title bar.
	 */
	public void TitleVisible(boolean visible) {
		ActionBar titleBar = getActionBar();
		if (titleBar == null) {
			return;
		}
		if (visible) {
			titleBar.show();
		} else {
			titleBar.hide();
		}
	}
}
