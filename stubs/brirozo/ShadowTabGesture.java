// Stand-in for the managed peer: a Robolectric shadow of TabGesture.
package brirozo;

import android.view.MotionEvent;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements (TabGesture.class)
public class ShadowTabGesture
{
	public static final java.util.List<MotionEvent> events = new java.util.ArrayList<> ();

	@Implementation
	protected void n_onLongPress (MotionEvent event)
	{
		events.add (event);
	}

	@Implementation
	protected boolean n_onDoubleTapEvent (MotionEvent event)
	{
		return events.add (event);
	}
}
