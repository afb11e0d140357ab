// Stand-in for the readable alias utils.UiUtils: Compose helpers the chat list calls (sp, stringResource,
// systemBarsPadding); hands on to Z6.d_2 and androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.
package utils;

public interface UiUtils {
    /** value.sp (packed TextUnit) */
    static long sp(int value) {
        return Z6.d_2.E(value);
    }

    /** stringResource(id) */
    static String stringResource(int id, Object composer) {
        return Z6.d_2.M(id, (androidx.compose.runtime.Composer) composer);
    }

    /** Modifier.systemBarsPadding() */
    static e0.o_2 systemBarsPadding(Object modifier) {
        return standin.compose.ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(
                standin.compose.ModifierRef.unwrap((androidx.compose.ui.Modifier) modifier)));
    }
}
