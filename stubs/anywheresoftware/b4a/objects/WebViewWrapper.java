// Replacement of the B4A runtime (no registry serves it): a web view.
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
	public void LoadUrl(String url) {
		view.loadUrl(url);
	}
}
