/*
 * Relays a gesture detector's long-press and double-tap callbacks to native methods, so the
 * handling lives outside this Java code. Loading the class registers those method signatures with
 * the runtime, and construction activates the matching peer object.
 */
package brirozo;

public class TabGesture
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLongPress:(Landroid/view/MotionEvent;)V:GetOnLongPress_Landroid_view_MotionEvent_Handler\n" +
			"n_onDoubleTapEvent:(Landroid/view/MotionEvent;)Z:GetOnDoubleTapEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Syncfusion.SfDiagram.Android.TabGesture, Syncfusion.SfDiagram.XForms.Android", TabGesture.class, __md_methods);
	}


	public TabGesture ()
	{
		super ();
		// Only an exact instance activates here, so a subclass can activate its own peer type.
		if (getClass () == TabGesture.class)
			mono.android.TypeManager.Activate ("Syncfusion.SfDiagram.Android.TabGesture, Syncfusion.SfDiagram.XForms.Android", "", this, new java.lang.Object[] {  });
	}


	public void onLongPress (android.view.MotionEvent event)
	{
		n_onLongPress (event);
	}

	private native void n_onLongPress (android.view.MotionEvent event);


	public boolean onDoubleTapEvent (android.view.MotionEvent event)
	{
		return n_onDoubleTapEvent (event);
	}

	private native boolean n_onDoubleTapEvent (android.view.MotionEvent event);

	/**
	 * Created on first add. Held entries stay reachable until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
