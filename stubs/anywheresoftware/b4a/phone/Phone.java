// Replacement of the B4A runtime (no registry serves it): the intents of the Phone library that
// main.java builds.
package anywheresoftware.b4a.phone;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.objects.collections.List;

public class Phone {
	public static class PhoneIntents {
		/** Views the url, in the browser. */
		public Intent OpenBrowser(String url) {
			return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		}
	}

	/** A mail to the recipients in To, with that subject, for the user to send from a mail app. */
	public static class Email {
		public final List To = new List();
		public String Subject = "";

		/**
		 * Only To and Subject are set; B4A's Email also has CC, BCC, Body and attachments.
		 */
		public Intent GetIntent() {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("message/rfc822");
			intent.putExtra(Intent.EXTRA_EMAIL, To.toArray(new String[0]));
			intent.putExtra(Intent.EXTRA_SUBJECT, Subject);
			return intent;
		}
	}
}
