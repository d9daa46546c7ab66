// Stand-in for Xamarin.Android's TypeManager: records activated peers.
package mono.android;

public class TypeManager
{
	public static final java.util.Set<Object> peers = new java.util.HashSet<> ();

	/**
	 * Only records the instance; Xamarin.Android constructs the managed peer instead.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.add (instance);
	}
}
