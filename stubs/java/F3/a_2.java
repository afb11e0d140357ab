// Stand-in for the obfuscated name F3.a_2: GMS Api.ApiOptions; GMS is not served here, so this is an interface of its own with no members the code calls.
package F3;

public interface a_2 {
}
