package com.oseamiya.admobbanner;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * A plain stand-in for the AdmobBanner ad extension: ad services are not rebuilt here, so it loads
 * and shows no ad.
 */
public class AdmobBanner extends NonVisibleComponent {

	public AdmobBanner(ComponentContainer container) {
		super(container);
	}

	public void AdUnitId(String adUnitId) {
	}

	public void TestMode(boolean testMode) {
	}

	public String BannerSize() {
		return "BANNER";
	}

	public void LoadBanner(Object bannerSize) {
	}

	public void ShowBanner(Component arrangement) {
	}
}
