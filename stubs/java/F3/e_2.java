// Stand-in for the obfuscated name F3.e_2: GMS GoogleApiClient.OnConnectionFailedListener; GMS is not served here, so this is an interface of its own with no members the code calls.
package F3;

public interface e_2 {
}
