// Stand-in for Xamarin.Android's runtime; ShadowTabGesture binds the natives.
package mono.android;

public class Runtime
{
	/**
	 * Does nothing here; Xamarin.Android binds the listed natives to managed code.
	 */
	public static void register (String typeName, Class type, String methods)
	{
	}
}
