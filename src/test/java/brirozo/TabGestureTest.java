/*
 * Checks under Robolectric that a new TabGesture is registered as a peer, forwards gesture
 * callbacks to its shadowed natives and keeps a clearable reference list.
 */
package brirozo;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class TabGestureTest
{
	@Test
	public void gesturesReachThePeer ()
	{
		TabGesture gesture = new TabGesture ();
		assertTrue (TypeManager.peers.contains (gesture));
		// An anonymous subclass is expected not to be recorded as a peer.
		assertFalse (TypeManager.peers.contains (new TabGesture () {}));
		MotionEvent event = MotionEvent.obtain (0, 0, 0, 0, 0, 0);
		gesture.onLongPress (event);
		// True because the shadow returns the result of ArrayList.add, which is always true.
		assertTrue (gesture.onDoubleTapEvent (event));
		assertEquals (List.of (event, event), ShadowTabGesture.events);
		gesture.monodroidClearReferences ();
		gesture.monodroidAddReference (event);
		assertEquals (List.of (event), ReflectionHelpers.getField (gesture, "refList"));
		gesture.monodroidClearReferences ();
		assertEquals (List.of (), ReflectionHelpers.getField (gesture, "refList"));
	}
}
