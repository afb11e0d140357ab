/*
 * Holds one HTTP client shared by every LyricsFetcher request.
 */
package app.telvatra.client;

public abstract class HttpClientHolder {
    public static final R6.G_2 client = new R6.G_2();
}
