package app.ui.results;

import androidx.compose.material.icons.Icons;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which kind of result the search screen shows. ChatScreens keeps the chosen filter (All at first) and hides the
 * sections of the other kinds; ResultsScaffoldContent draws one chip per entry with the entry's icon
 * (ComposeRenderer tag 26).
 */
public enum SearchFilter {
    All(new o0.d_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(Icons.Rounded.INSTANCE))),
    People(new o0.d_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE))),
    Groups(new o0.d_2(androidx.compose.material.icons.rounded.GroupsKt.getGroups(Icons.Rounded.INSTANCE))),
    Channels(new o0.d_2(androidx.compose.material.icons.rounded.CampaignKt.getCampaign(Icons.Rounded.INSTANCE)));

    /** every filter, in chip order */
    public static final List<SearchFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** the chip's icon */
    public final o0.d_2 icon;

    SearchFilter(o0.d_2 icon) {
        this.icon = icon;
    }
}
