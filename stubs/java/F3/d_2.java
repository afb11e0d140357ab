// Stand-in for the obfuscated name F3.d_2: GMS GoogleApiClient.ConnectionCallbacks; GMS is not served here, so this is an interface of its own with no members the code calls.
package F3;

public interface d_2 {
}
