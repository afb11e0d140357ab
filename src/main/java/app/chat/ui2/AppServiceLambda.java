/*
 * Supplies application-wide actions and objects on demand. c() switches on the id fixed at
 * construction. Ids 0 to 2 run a side effect on the session manager or API client and return the
 * unit value. Id 3 returns the API client's existing HTTP client. Every other id builds and
 * returns a newly configured object on each call.
 */
package app.chat.ui2;

import com.solratro.app.SolraTroApplication;

import app.telvatra.client.UserCallback;

import java.io.File;

public final class AppServiceLambda extends z6.k implements y6.a_2 {
    public final int classId;
    public final SolraTroApplication application;

    public AppServiceLambda(SolraTroApplication solraTroApplication, int i) {
        super(0);
        this.classId = i;
        this.application = solraTroApplication;
    }

    // classId selects which of the merged provider bodies runs.
    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                UserCallback sessionManager = this.application.getSessionManager();
                // Sets the logged-in flag to false before the legacy preferences are cleared.
                sessionManager.loggedInState.f(Boolean.FALSE);
                sessionManager.clearLegacyPreferences();
                return l6.n_2.a;
            case 1:
                this.application.getSessionManager().refresh();
                return l6.n_2.a;
            case 2:
                this.application.getApiClient().moderationBlocks.f(null);
                return l6.n_2.a;
            case 3:
                return this.application.getApiClient().httpClient;
            case 4:
                d3.a_2 imageLoaderBuilder = new d3.a_2(this.application);
                imageLoaderBuilder.b = 0.25d;
                return imageLoaderBuilder.a();
            // Every id above 4, and any negative id, lands here, so the cache object is rebuilt
            // from the app cache directory on every call.
            default:
                X2.a_2 cacheBuilder = new X2.a_2();
                File cacheDir = this.application.getCacheDir();
                z6.j_2.e(cacheDir, "getCacheDir(...)");
                File p = w6.g_2.p(cacheDir);
                cacheBuilder.a = g7.F_2.b.get(p, false);
                cacheBuilder.c = 0.0;
                cacheBuilder.f = 262144000L;
                return cacheBuilder.a();
        }
    }
}
