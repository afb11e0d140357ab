// Stand-in for the name com.google.crypto.tink.shaded.protobuf.RepositoryScreens: an R8 merge host that the project's
// route screens were moved into (not a tink class); hands on to the project's settings.VerificationScreenKt.
package com.google.crypto.tink.shaded.protobuf;

public final class RepositoryScreens {
    private RepositoryScreens() {
    }

    /** The "verification" route screen (ComposeRouteHost variant 7): show(repository, onBack, composer, changed). */
    public static void show(app.remote.ApiRepository repository, y6.a_2 onBack, S.o_2 composer, int changed) {
        settings.VerificationScreenKt.VerificationScreen(repository, onBack, composer, changed);
    }
}
