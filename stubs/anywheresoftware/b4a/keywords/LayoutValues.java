// Replacement of the B4A runtime (no registry serves it): what GetDeviceLayoutValues reports.
package anywheresoftware.b4a.keywords;

/**
 * Only Scale is reported here; B4A's LayoutValues also gives the screen width and height.
 */
public class LayoutValues {
	/** The display density: 1 at 160 dpi. */
	public float Scale;
}
