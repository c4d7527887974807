// Replacement of the B4A runtime (no registry serves it): a text entry.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
}
