// Stand-in for the obfuscated name H3.k: GMS client options (an Api.ApiOptions); GMS is not served here, so this is an interface of its own under F3.a_2.
package H3;

public interface k extends F3.a_2 {
}
