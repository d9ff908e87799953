package com.oseamiya.admobsdks;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * A plain stand-in for the AdmobSdks ad extension: there is no ad SDK here to initialise.
 */
public class AdmobSdks extends NonVisibleComponent {

	public AdmobSdks(ComponentContainer container) {
		super(container);
	}

	public void DebugGeography(String geography) {
	}

	public void InitializeSdk() {
	}
}
