package com.oseamiya.extrasdks;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * A plain stand-in for the ExtraSdks ad extension. Screen1 only makes it.
 */
public class ExtraSdks extends NonVisibleComponent {

	public ExtraSdks(ComponentContainer container) {
		super(container);
	}
}
