// Stand-in for Xamarin.Android's IGCUserPeer.
package mono.android;

/**
 * Empty here; Xamarin.Android's declares monodroidAddReference and monodroidClearReferences.
 */
public interface IGCUserPeer
{
}
