// Stand-in for the obfuscated name m7.a_2: Retrofit's GsonConverterFactory; hands on to retrofit2.converter.gson.GsonConverterFactory.
package m7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import V4.l_2;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 extends Converter.Factory {
    private final GsonConverterFactory real;

    public a_2(l_2 gson) {
        this.real = GsonConverterFactory.create(gson.real);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
