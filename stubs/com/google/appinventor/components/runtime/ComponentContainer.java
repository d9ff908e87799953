package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stands in for the component runtime's container of visible components (a form or an
 * arrangement): each child's view goes into its layout, which places the children.
 */
public interface ComponentContainer extends Component {

	LinearLayout layout();

	/**
	 * 1 left, 2 right, 3 centre.
	 */
	default void AlignHorizontal(int alignment) {
		layout().setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	/**
	 * 1 top, 2 centre, 3 bottom.
	 */
	default void AlignVertical(int alignment) {
		layout().setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
	}
}
