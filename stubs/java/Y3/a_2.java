// Stand-in for the obfuscated name Y3.a_2: GMS SignInOptions (an Api.ApiOptions); GMS is not served here, so this is an interface of its own under F3.a_2.
package Y3;

public interface a_2 extends F3.a_2 {
}
