// Replacement of the B4A runtime (no registry serves it): starting an activity beside the Starter
// module. This app's starter is no service, so there is nothing to wait for.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * True: the caller posts its runnable itself.
		 */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromService) {
			return true;
		}
	}
}
