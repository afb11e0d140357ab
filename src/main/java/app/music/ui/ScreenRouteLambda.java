/*
 * Forwards a two-argument call, a composer and an int, to one screen function picked by kind,
 * passing it the stored viewModel, navigator and onBack. Both constructors keep the same four
 * values and differ only in whether the AppServices or the ApiRepository comes first. Each stores
 * its last int as kind and the one before it as flags.
 */
package app.music.ui;

import app.telvatra.client.AppServices;
import app.remote.ApiRepository;

import app.account.SettingsScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;

/**
 * Deferred screen call chosen by kind. Kinds 0 and 1 both call ModifierExt.trackPlayerSheet, kind 2 calls
 * SettingsScreens.SettingsTopBar (the settings screen restarting itself), and any other value calls ChatInfoScreen.e.
 */
public final class ScreenRouteLambda extends BaseLambda {
    public final int kind;
    public final AppServices viewModel;
    public final ApiRepository navigator;
    public final Function0 onBack;
    /**
     * ORed with 1 before S.p_2.W on every call, so flags 6 reaches W as 7 and an odd value passes
     * through as is.
     */
    public final int flags;

    public ScreenRouteLambda(AppServices apiClient, ApiRepository apiRepository, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = apiClient;
        this.navigator = apiRepository;
        this.onBack = function0;
        this.flags = i;
    }

    public ScreenRouteLambda(ApiRepository apiRepository, AppServices apiClient, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.navigator = apiRepository;
        this.viewModel = apiClient;
        this.onBack = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is read and ignored; only the composer and the stored fields reach the
        // target.
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.flags | 1);
                ApiRepository apiRepository = this.navigator;
                // Kinds 0 and 1 cast onBack to y6.a_2, so a Function0 of another class fails here
                // with a ClassCastException; kinds 2 and up pass it on as a plain Function0.
                y6.a_2 function0 = (y6.a_2) this.onBack;
                ModifierExt.trackPlayerSheet(i, this.viewModel, apiRepository, composer, function0);
                return kotlin.Unit.INSTANCE;
            case 1:
                S.o_2 composer2 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i2 = S.p_2.W(this.flags | 1);
                ApiRepository apiRepository2 = this.navigator;
                y6.a_2 function02 = (y6.a_2) this.onBack;
                ModifierExt.trackPlayerSheet(i2, this.viewModel, apiRepository2, composer2, function02);
                return kotlin.Unit.INSTANCE;
            case 2:
                S.o_2 composer3 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i3 = S.p_2.W(this.flags | 1);
                AppServices apiClient = this.viewModel;
                Function0 function03 = (Function0) this.onBack;
                SettingsScreens.SettingsTopBar(i3, apiClient, this.navigator, composer3, function03);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0, 1 or 2, negative values included, lands here.
            default:
                S.o_2 composer4 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i4 = S.p_2.W(this.flags | 1);
                AppServices apiClient2 = this.viewModel;
                Function0 function04 = (Function0) this.onBack;
                ChatInfoScreen.e(i4, apiClient2, this.navigator, composer4, function04);
                return kotlin.Unit.INSTANCE;
        }
    }
}
