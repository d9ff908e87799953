package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stands in for the component runtime's RuntimeErrorAlert: the dialog for an error in the blocks.
 * Its one button ends the screen.
 */
public class RuntimeErrorAlert {

	public static void alert(Activity activity, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
