// Stands in for B4A's runtime (not served by any registry): a vertical scroll view over a panel.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	private final PanelWrapper panel = new PanelWrapper();

	/** height: the height of the scrollable panel. */
	public void Initialize(BA ba, int height) {
		innerInitialize(ba, "", new ScrollView(ba.context));
		panel.view = new BALayout(ba.context);
		view.addView(panel.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
	}

	public PanelWrapper getPanel() {
		return panel;
	}
}
