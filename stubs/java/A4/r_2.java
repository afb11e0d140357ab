// Stand-in for the obfuscated name A4.r_2: Retrofit's HttpException; hands on to retrofit2.HttpException.
package A4;

public class r_2 extends retrofit2.HttpException {
    public r_2(l7.N response) {
        super(response.real);
    }
}
