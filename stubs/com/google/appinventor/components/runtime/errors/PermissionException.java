package com.google.appinventor.components.runtime.errors;

/**
 * Stands in for the component runtime's PermissionException: a component needed a permission that
 * the app doesn't have.
 */
public class PermissionException extends RuntimeException {

	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("Permission needed: " + permissionNeeded);
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return permissionNeeded;
	}
}
