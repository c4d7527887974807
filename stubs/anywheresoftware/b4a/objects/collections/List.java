// Replacement of the B4A runtime (no registry serves it): B4A's list.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List extends ArrayList<Object> {
	public void Add(Object item) {
		add(item);
	}
}
