// Stand-in for the obfuscated name F3.b_2: GMS Api.Client (com.google.android.gms.common.api.Api.Client); GMS is not served here, so this is an interface of its own with no members the code calls.
package F3;

public interface b_2 {
}
