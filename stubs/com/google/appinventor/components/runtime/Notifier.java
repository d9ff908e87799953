package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stands in for the component runtime's Notifier: dialogs.
 */
public class Notifier extends NonVisibleComponent {

	public Notifier(ComponentContainer container) {
		super(container);
	}

	/**
	 * A dialog with a button for each button text that isn't empty; choosing one closes it.
	 */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(form()).setTitle(title).setMessage(message)
				.setCancelable(cancelable);
		if (!button1Text.isEmpty()) {
			dialog.setPositiveButton(button1Text, null);
		}
		if (!button2Text.isEmpty()) {
			dialog.setNegativeButton(button2Text, null);
		}
		dialog.show();
	}
}
