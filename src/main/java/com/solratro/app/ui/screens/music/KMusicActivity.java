package com.solratro.app.ui.screens.music;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.music.ui.MusicContentLambda;
import app.remote.ApiRepository;
import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;

import com.solratro.app.SolraTroApplication;

/**
 * The KMusic screen as its own activity: the player, or the KMusic sign-in while no session token
 * is stored (MusicContentLambda under AppTheme). The services are the application's.
 */
public final class KMusicActivity extends ComponentActivity {
    public ApiRepository repository;
    public AppServices apiClient;
    public UserCallback sessionManager;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SolraTroApplication app = (SolraTroApplication) getApplication();
        repository = app.getChatRepository();
        apiClient = app.getApiClient();
        sessionManager = app.getSessionManager();
        ComponentActivityKt.setContent(this, null,
                (kotlin.jvm.functions.Function2) new a0.a_2(-1403251412, true, new MusicContentLambda(this, 1)).r);
    }
}
