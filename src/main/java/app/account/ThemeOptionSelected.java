/*
 * Turns a chosen string into an update request. b(...) casts its argument to String, wraps it with
 * a key number in an E0.m_2, and passes that together with the captured UserCallback, scope, state
 * holder and ApiRepository to SettingsScreenKt.applyUpdate. requestCode, fixed at construction,
 * picks both the key and the name that z6.j_2.f reports.
 */
package app.account;

import app.remote.ApiRepository;

import app.telvatra.client.UserCallback;

public final class ThemeOptionSelected extends z6.k implements y6.c_2 {

    // Captured fields
    public final int requestCode;
    public final UserCallback viewModel;
    public final I6.x_2 scope;
    public final S.M0_2 selectedState;
    public final ApiRepository repository;

    public ThemeOptionSelected(UserCallback vm, I6.x_2 scope0, S.M0_2 state, ApiRepository repo, int rc) {
        super(1);
        this.requestCode = rc;
        this.viewModel = vm;
        this.scope = scope0;
        this.selectedState = state;
        this.repository = repo;
    }

    @Override
    public final Object b(Object any1) {
        Object result;

        // requestCode 0 to 3 give mode/13, preset/14, color/15 and emoji/16. Any other value, for
        // example 4 or -1, gives method/17. Only the label and the key differ between cases.
        switch (this.requestCode) {
            case 0: {
                // A non-String argument throws ClassCastException at this cast, before applyUpdate
                // is reached. The same holds in every case below.
                String mode = (String) any1;
                z6.j_2.f(mode, "mode");

                E0.m_2 coroutine = new E0.m_2(mode, 13);

                S.M0_2 state = selectedState;
                ApiRepository repo = repository;

                SettingsScreenKt.applyUpdate(viewModel, scope, state, repo, coroutine);

                result = l6.n_2.a;
                break;
            }

            case 1: {
                String preset = (String) any1;
                z6.j_2.f(preset, "preset");

                E0.m_2 coroutine = new E0.m_2(preset, 14);

                S.M0_2 state = selectedState;
                ApiRepository repo = repository;

                SettingsScreenKt.applyUpdate(viewModel, scope, state, repo, coroutine);

                result = l6.n_2.a;
                break;
            }

            case 2: {
                String color = (String) any1;
                z6.j_2.f(color, "color");

                E0.m_2 coroutine = new E0.m_2(color, 15);

                S.M0_2 state = selectedState;
                ApiRepository repo = repository;

                SettingsScreenKt.applyUpdate(viewModel, scope, state, repo, coroutine);

                result = l6.n_2.a;
                break;
            }

            case 3: {
                String emoji = (String) any1;
                z6.j_2.f(emoji, "emoji");

                E0.m_2 coroutine = new E0.m_2(emoji, 16);

                S.M0_2 state = selectedState;
                ApiRepository repo = repository;

                SettingsScreenKt.applyUpdate(viewModel, scope, state, repo, coroutine);

                result = l6.n_2.a;
                break;
            }

            default: {
                String method = (String) any1;
                z6.j_2.f(method, "method");

                E0.m_2 coroutine = new E0.m_2(method, 17);

                S.M0_2 state = selectedState;
                ApiRepository repo = repository;

                SettingsScreenKt.applyUpdate(viewModel, scope, state, repo, coroutine);

                result = l6.n_2.a;
                break;
            }
        }

        // Every case sets result to l6.n_2.a.
        return result;
    }
}
