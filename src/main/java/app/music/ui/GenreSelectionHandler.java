/*
 * Records a chosen genre name and starts a home load for it, as a one-argument callback. The mode
 * field decides how the argument is read. Either way, the name is first written to the
 * selected-genre state. A LoadHomeJob is then built from the repository, that name and the
 * category, track, search-query and error states, and handed with the scope to A_2.s. The callback
 * returns Unit, so callers get no result back.
 */
package app.music.ui;

import I6.A_2;
import I6.x_2;
import S.T_2;

import app.remote.ApiRepository;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GenreSelectionHandler extends Lambda<Object> implements Function1 {
    // 0: the argument is the selected value as a string, otherwise a Genre
    public final int mode;
    public final T_2 $selectedGenreState;
    public final x_2 $scope;
    public final ApiRepository $repository;
    public final T_2 $selectedCategoryState;
    public final T_2 $trackState;
    public final T_2 $searchQueryState;
    public final T_2 $errorState;

    public GenreSelectionHandler(T_2 mutableState, x_2 coroutineScope, ApiRepository apiRepository, T_2 mutableState2, T_2 mutableState3, T_2 mutableState4, T_2 mutableState5, int mode) {
        // Passes 1 to Lambda, matching the single argument that invoke takes.
        super(1);
        this.mode = mode;
        this.$selectedGenreState = mutableState;
        this.$scope = coroutineScope;
        this.$repository = apiRepository;
        this.$selectedCategoryState = mutableState2;
        this.$trackState = mutableState3;
        this.$searchQueryState = mutableState4;
        this.$errorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                // A null string is rejected here with an exception before any state is changed or
                // any job is built.
                Intrinsics.checkNotNullParameter(str, "value");
                List list = PlayerComposablesKt.Genres;
                // The state is written before the job is created, so it already holds the new name
                // while the load is in progress.
                this.$selectedGenreState.setValue(str);
                A_2.s(this.$scope, null, null, new LoadHomeJob(this.$repository, str, this.$selectedCategoryState, this.$trackState, this.$searchQueryState, this.$errorState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Every mode other than 0 lands here, and an argument that is not a GenreItem
                // fails at this cast with ClassCastException.
                GenreItem genre = (GenreItem) obj;
                Intrinsics.checkNotNullParameter(genre, "genre");
                List list = PlayerComposablesKt.Genres;
                this.$selectedGenreState.setValue(genre.genreName);
                // The same job as in the string branch is built, using the item's genreName, so
                // both modes end in an identical load for the same name.
                A_2.s(this.$scope, null, null, new LoadHomeJob(this.$repository, genre.genreName, this.$selectedCategoryState, this.$trackState, this.$searchQueryState, this.$errorState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
