/*
 * Holds static helpers for a music app's Compose-style screens, plus small utilities.
 * trackPlayerSheet collects player flows, parses timed lyrics, tracks the current line and passes
 * that state into a bottom sheet. animatedContent resolves defaults and hands a transition to
 * animatedContentImpl, which keeps old and new states composed until the transition settles. Each
 * composable opens a restart group, builds a changed mask, then skips or composes, and finally
 * registers a lambda that reruns it with the same arguments. Other helpers format durations, merge
 * cached headers, copy picked content into the cache, pick a camera and turn vector path nodes
 * into a Path, handing arcs to arcToPath.
 */
package app.music.ui;

import app.account.FileFilterFunction;
import app.account.SecurityDefaults;
import app.account.SecurityScreenParts;
import app.account.StateSetterAction;

import app.chat.BoxKt;
import app.chat.ColumnKt;
import app.chat.LayoutArrangement;
import app.chat.RowKt;
import app.chat.RowLayouts;

import app.chat.ui5.ChatInfoItemLambda;

import app.chat.ui5.ComposableInvoker;
import app.chat.ui5.ValueSetterLambda;
import app.chat.ui5.ViewHelpers;

import app.telvatra.client.AppServices;

import app.common.ByteStreams;
import app.common.ScrollModifiers;

import app.compose.animation.AnimatableKt;
import app.compose.animation.AnimatedTransition;
import app.compose.animation.AnimationConfig;
import app.compose.animation.AnimationGroups;
import app.compose.animation.TransitionState;
import app.compose.animation.VectorConverters;

import app.compose.platform.LocalView;
import app.compose.platform.PlatformLocals;

import app.compose.runtime.ComposablesKt;
import app.compose.runtime.ComposeChildrenLambda;
import app.compose.runtime.ComposeNodeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKey;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.FlowState;
import app.compose.runtime.MutableState;
import app.compose.runtime.MutableState2;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.TargetStateValue;
import app.compose.runtime.ViewModelStateHolder;

import app.compose.runtime.internal.ComposableLambdaFactory;
import app.compose.runtime.internal.ComposeApplierFactory;

import app.compose.snapshot.SnapshotList;

import app.compose.ui.Alignments;
import app.compose.ui.ComposeModifier;
import app.compose.ui.ContentAlignment;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;

import app.compose.ui.graphics.Color2;
import app.compose.ui.graphics.ColorFactory;
import app.compose.ui.graphics.ColorFilterValue;
import app.compose.ui.graphics.DrawTarget;
import app.compose.ui.graphics.PathTarget;

import app.compose.ui.layout.LayoutKt;
import app.compose.ui.layout.MeasurePolicy;

import app.compose.ui.node.ComposeNodeKeys;
import app.compose.ui.node.ComposeSetter;
import app.compose.ui.node.NodeConstructor;

import app.compose.unit.ViewOwner;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import app.compose.util.AnimationStateHolder;
import app.compose.util.AnimationValue;
import app.compose.util.BooleanHasher;
import app.compose.util.DefaultLambdas;
import app.compose.util.ToggleTransition;
import app.compose.util.TransitionCallback;
import app.compose.util.TransitionHolder;

import app.coroutines.TaskScope;

import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.functions.Lambda4;

import app.http.HttpHeaders;
import app.http.HttpHeadersBuilder;

import app.layout.Spacing;

import app.match.MatchResultHolder;

import app.model.MessageKey;

import app.payment.ui.GroupsTabContent;

import app.presence.ui.AppColors;
import app.presence.ui.AppTypography;
import app.presence.ui.BottomSheet;
import app.presence.ui.CardColorSet;
import app.presence.ui.ColorLocals;
import app.presence.ui.IconKt;
import app.presence.ui.LocalTypography;
import app.presence.ui.ModalSheet;
import app.presence.ui.PresenceContent;
import app.presence.ui.StickerComposableLambda;
import app.presence.ui.SurfaceKt;
import app.presence.ui.SwitchKt;
import app.presence.ui.TextKt;
import app.presence.ui.ToggleRowLambda;
import app.presence.ui.UpdateLambda;

import app.remote.ApiRepository;

import app.scrobble.PlayerController;
import app.scrobble.SecurityLock;

import app.text.DoubleParser;
import app.text.MatchGroups;
import app.text.RegexPattern;
import app.text.StringExt;
import app.text.StringUtils;

import app.ui.Delayer;
import app.ui.DelayerProvider;

import app.ui.actions.DefaultLambdaHolder;

import app.ui.button.ButtonSize;
import app.ui.button.ButtonSizes;

import app.ui.chat3.ChatScreenLambda;

import app.ui.compose.SettingsScreenContent;

import app.ui.icons.BackIcons;

import app.ui.res.UiResources;

import app.ui.rows.RowContentLambda;

import app.ui.text.TextStyleSpec;

import app.ui.typography.TypographyStyle;

import app.ui.unit.DpUtils;

import app.ui.vector.ArcTo;
import app.ui.vector.ClosePath;
import app.ui.vector.CurveTo;
import app.ui.vector.HorizontalTo;
import app.ui.vector.ImageIconPainter;
import app.ui.vector.LineTo;
import app.ui.vector.MoveTo;
import app.ui.vector.PathNode;
import app.ui.vector.ReflectiveCurveTo;
import app.ui.vector.RelativeArcTo;
import app.ui.vector.RelativeCurveTo;
import app.ui.vector.RelativeHorizontalTo;
import app.ui.vector.RelativeLineTo;
import app.ui.vector.RelativeMoveTo;
import app.ui.vector.RelativeReflectiveCurveTo;
import app.ui.vector.RelativeVerticalTo;
import app.ui.vector.VerticalTo;

import app.ui.widget.EdgeEffectCompat;
import app.ui.widget.EdgeEffectFallback;

import app.util.ArrayUtils;
import app.util.ListFactory;

import app.util.jvm.JavaVersion;
import app.util.reflect.SuppressedReflection;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Path;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;

import android.support.v4.media.session.h_2;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.MusicTrack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public abstract class ModifierExt {
    /**
     * Shows the player sheet for PlayerController's current track, or nothing while there is no
     * track. Argument i is the caller's changed mask: bits set in a parameter's slot mean the
     * caller already knows whether that argument changed, so the composer is asked only for slots
     * left at zero.
     */
    public static final void trackPlayerSheet(int i, AppServices apiClient, ApiRepository repository, Composer composer, y6.a_2 onDismiss) {
        composer.startRestartGroup(-794280706);
        int i2;
        // Each parameter owns three bits of the mask: apiClient the lowest three, repository the
        // next three (112), onDismiss the next (896). A zero slot is filled by asking the
        // composer, with 4 meaning changed and 2 meaning same.
        if ((i & 14) == 0) {
            i2 = (composer.changed(apiClient) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(repository) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // The body is skipped only when every checked slot reports "same" and the composer is in
        // skipping mode. Otherwise the whole sheet is rebuilt from the current state.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalView.CONTEXT);
            // The scope holder is remembered: on first composition the remembered value is
            // ComposerEmpty, so a holder is created from the current composition scope. Later
            // passes reuse it, so the track-loading effect and the sheet content share one
            // TaskScope.
            Object remembered = AnimationGroups.startGroupsAndRemember(773894976, -492369756, composer);
            Object empty = ComposerEmpty.INSTANCE;
            Object scopeHolder = remembered == empty
                    ? BooleanHasher.createScope(ComposablesKt.currentCompositionScope(composer), composer)
                    : remembered;
            // This call and the one at 239 close two groups. They pair with the two group keys
            // given to startGroupsAndRemember, and dropping either would unbalance the composer's
            // group stack.
            composer.endReplaceGroup(false);
            TaskScope scope = ((ViewModelStateHolder) scopeHolder).scope;
            composer.endReplaceGroup(false);
            // Each player flow is collected as state, so a new emission from any of them
            // recomposes this function and feeds fresh values into the sheet content.
            FlowState currentTrack = ComposablesKt.collectAsState(PlayerController.currentTrack, composer);
            MutableState isPlaying = ComposablesKt.collectAsState(PlayerController.isPlaying, composer);
            MutableState progress = ComposablesKt.collectAsState(PlayerController.progress, composer);
            MutableState positionMs = ComposablesKt.collectAsState(PlayerController.positionMs, composer);
            MutableState durationMs = ComposablesKt.collectAsState(PlayerController.durationMs, composer);
            MutableState speed = ComposablesKt.collectAsState(PlayerController.speed, composer);
            ComposablesKt.collectAsState(PlayerController.pitch, composer);
            // Four local states are remembered in one group and survive recomposition. They are
            // the view mode (starting at "cover"), the raw lyrics text (starting null), a
            // lyrics-loading flag and a menu-expanded flag. The loading effect writes the lyrics
            // states, and the sheet content reads and writes all four.
            composer.startReplaceGroup(758690750);
            Object value = composer.rememberedValue();
            ComposerKey policy = ComposerKey.DEFAULT_POLICY;
            if (value == empty) {
                value = ComposablesKt.mutableStateOf("cover", policy);
                composer.updateRememberedValue(value);
            }
            MutableState viewMode = (MutableState) value;
            Object cachedValue = h_2.h(758690830, composer, false);
            if (cachedValue == empty) {
                cachedValue = ComposablesKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedValue);
            }
            MutableState lyrics = (MutableState) cachedValue;
            Object cachedValue2 = h_2.h(758690898, composer, false);
            if (cachedValue2 == empty) {
                cachedValue2 = ComposablesKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedValue2);
            }
            MutableState lyricsLoading = (MutableState) cachedValue2;
            Object cachedValue3 = h_2.h(758690952, composer, false);
            if (cachedValue3 == empty) {
                cachedValue3 = ComposablesKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedValue3);
            }
            MutableState menuExpanded = (MutableState) cachedValue3;
            composer.endReplaceGroup(false);
            // The parsed lyric list is remembered against the lyrics text, so the parse below
            // reruns only when that string changes or on the first composition. Other
            // recompositions reuse the same list instance.
            String str = (String) lyrics.getValue();
            composer.startReplaceGroup(758691037);
            boolean lyricsChanged = composer.changed(str);
            Object value2 = composer.rememberedValue();
            if (lyricsChanged || value2 == empty) {
                ArrayList arrayList = new ArrayList<>();
                value2 = arrayList;
                String str2 = (String) lyrics.getValue();
                // A null lyrics string leaves the list empty. Otherwise each line is trimmed and
                // matched against the timestamp pattern. Lines that don't match, have minutes
                // other than two digits, or are left with empty text after trimming are dropped.
                if (str2 != null) {
                    // Each line looks like "[mm:ss.xxx] text"
                    for (String str3 : (List<String>) StringUtils.lines(str2)) {
                        MatchResultHolder matchResultFind = RegexPattern.find(
                                new RegexPattern("^\\[(\\d{2}):(\\d{2}(?:\\.\\d{1,3})?)\\](.*)$"),
                                StringUtils.trim(str3).toString());
                        if (matchResultFind != null) {
                            // Unparsable numbers fall back to 0 rather than dropping the line.
                            // Group 1 holds the minutes, group 2 the seconds with an optional
                            // fraction of one to three digits, and group 3 the text.
                            Long longOrNullParse = StringExt.parseLong((String) ((MatchGroups) matchResultFind.groups()).get(1));
                            long j = longOrNullParse != null ? longOrNullParse.longValue() : 0L;
                            Double doubleOrNullParse = DoubleParser.parse((String) ((MatchGroups) matchResultFind.groups()).get(2));
                            double dDoubleValue = doubleOrNullParse != null ? doubleOrNullParse.doubleValue() : 0.0;
                            String string = StringUtils.trim((String) ((MatchGroups) matchResultFind.groups()).get(3)).toString();
                            if (string.length() > 0) {
                                // The time is worked out in double milliseconds, then truncated to
                                // long. For "[01:23.45] Hi": 23.45 * 1000 + 1000 * (1 * 60) =
                                // 23450 + 60000 = 83450 ms. Lines are kept in the order they
                                // appear in the text.
                                arrayList.add(new LyricLine((long) (dDoubleValue * 1000 + 1000 * (j * 60)), string));
                            }
                        }
                    }
                }
                composer.updateRememberedValue(value2);
            }
            List list = (List) value2;
            composer.endReplaceGroup(false);
            // The current-line index is remembered against both the playback position and the
            // list, so it is recomputed on every position tick or whenever a new lyrics list
            // arrives.
            long longValue = ((Number) positionMs.getValue()).longValue();
            composer.startReplaceGroup(758691693);
            boolean indexChanged = composer.changed(longValue) | composer.changed(list);
            Object value3 = composer.rememberedValue();
            if (indexChanged || value3 == empty) {
                // Index of the last line that has already started, or -1
                int i3 = -1;
                // An empty list leaves the index at -1.
                if (!list.isEmpty()) {
                    // The search walks backward from the end and stops at the first line whose
                    // time is not after the position. After previous(), nextIndex() is that line's
                    // own index. With times [0, 5000, 9000] and position 6000, 9000 fails and 5000
                    // matches, giving 1. A position before the first line gives -1. The result is
                    // only right when lines are in ascending time order.
                    ListIterator listIteratorListIterator = list.listIterator(list.size());
                    while (listIteratorListIterator.hasPrevious()) {
                        if (((LyricLine) listIteratorListIterator.previous()).timeMs <= ((Number) positionMs.getValue()).longValue()) {
                            i3 = listIteratorListIterator.nextIndex();
                            break;
                        }
                    }
                }
                value3 = i3;
                composer.updateRememberedValue(value3);
            }
            int iIntValue = ((Number) value3).intValue();
            composer.endReplaceGroup(false);
            // The remembered Delayer is passed to the scroll job and also into the sheet content,
            // so both work with the same instance.
            Delayer delayerA = DelayerProvider.remember(composer);
            Integer index = iIntValue;
            // The scroll job is rebuilt when the line index or the delayer changes. It is then
            // launched as an effect keyed on the index, so it is tied to the current line and gets
            // the view mode it may read.
            composer.startReplaceGroup(758691931);
            boolean scrollChanged = composer.changed(iIntValue) | composer.changed(delayerA);
            Object value4 = composer.rememberedValue();
            if (scrollChanged || value4 == empty) {
                value4 = new SeekLyricsJob(iIntValue, delayerA, viewMode, null);
                composer.updateRememberedValue(value4);
            }
            Lambda2 function2 = (Lambda2) value4;
            composer.endReplaceGroup(false);
            ComposablesKt.LaunchedEffect(composer, index, function2);
            MusicTrack musicTrack = (MusicTrack) currentTrack.getValue();
            // The loading effect is keyed on the track id, or on null when there is no track. It
            // receives the shared scope, the track state, and the lyrics and loading states it
            // fills for the new track.
            ComposablesKt.LaunchedEffect(composer, musicTrack != null ? musicTrack.getId() : null, new TrackLoadCoroutine(scope, (S.M0_2) currentTrack, (S.T_2) lyrics, (S.T_2) lyricsLoading, null));
            // With no track, the restart group is closed early and a restart lambda (variant 0) is
            // registered, so the function reruns once the track flow emits. The effects above are
            // still composed first, which keeps their keys in step even while no sheet is shown.
            if ((MusicTrack) currentTrack.getValue() == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ScreenRouteLambda(apiClient, repository, onDismiss, i, 0);
                }
                return;
            }
            // The cover source is the first non-null of the cover URL, the cover file id and the
            // track's file id, resolved to a URL through apiClient.resolveFileUrl.
            MusicTrack musicTrack3 = (MusicTrack) currentTrack.getValue();
            String coverUrl = musicTrack3.getCoverUrl();
            if (coverUrl == null) {
                coverUrl = musicTrack3.getCoverFileId();
                if (coverUrl == null) {
                    coverUrl = musicTrack3.getFileId();
                }
            }
            String urlString = apiClient.resolveFileUrl(coverUrl);
            // A missing title falls back to the file's original name, and then to a fixed
            // placeholder string. A missing artist gets its own fixed placeholder.
            String title = musicTrack3.getTitle();
            if (title == null) {
                FileMeta file = musicTrack3.getFile();
                String originalName = file != null ? file.getOriginalName() : null;
                title = originalName == null ? "Без названия" : originalName;
            }
            String artist = musicTrack3.getArtist();
            if (artist == null) {
                artist = "Неизвестный исполнитель";
            }
            // The sheet uses a fixed packed color for its background. Its shape rounds only the
            // two top corners, by 32, and leaves the bottom corners square.
            long jC = ColorFactory.color(4279177495L);
            float cornerRadius = 32;
            // All remembered states, the flows, the parsed list and the current index go into one
            // content lambda, so the sheet body works on the same state objects as this function.
            // The mask term i2 >> 6 & 14 moves onDismiss's slot down to the first slot, matching
            // onDismiss as the sheet's first argument.
            BottomSheet.modalBottomSheet(onDismiss, null, null, 0.0F, ButtonSizes.roundedTop(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), jC, 0L, 0, 0L,
                    app.music.ui.AppTypography.titleStyle, null, null,
                    ComposableLambdaFactory.composableLambda(composer, 264339739,
                            new TrackSheetContent(onDismiss, (S.T_2) viewMode, context, title, artist, urlString, list, (B.F_2) delayerA, (S.T_2) lyricsLoading,
                                    iIntValue, (S.T_2) lyrics, (I6.x_2) scope, (S.T_2) menuExpanded, repository, musicTrack3, (S.M0_2) speed, (S.M0_2) progress, (S.M0_2) positionMs,
                                    (S.M0_2) durationMs, (S.M0_2) isPlaying)),
                    composer, i2 >> 6 & 14 | 0x30c30000, 384, 3406);
        }
        // The normal path registers restart variant 1 with the same arguments. Together with
        // variant 0 above, every path through the function leaves a way to recompose it.
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new ScreenRouteLambda(apiClient, repository, onDismiss, i, 1);
        }
    }

    /**
     * i is the changed mask and i2 is the defaults mask: bit n of i2 set means argument n was
     * omitted and its default is used. targetState is bit 0 and content is bit 6.
     */
    public static final void animatedContent(Object targetState, ComposeModifier compose, y6.c_2 transitionSpec, ContentAlignment contentAlignment, String label, y6.c_2 contentKey, y6.g_2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(2132720749);
        int i3;
        // For an omitted argument the slot is filled with fixed bits, without asking the composer.
        // These are 6, 48, 384, 3072 and onward, the same pattern shifted three bits per
        // parameter.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.changed(targetState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changed(compose) ? 32 : 16;
        }
        int i5 = i2 & 4;
        y6.c_2 spec = transitionSpec;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        int i7 = i2 & 8;
        ContentAlignment alignment = contentAlignment;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        int i8 = i2 & 16;
        String str2 = label;
        if (i8 != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composer.changed(label) ? 16384 : 8192;
        }
        int i9 = i2 & 32;
        y6.c_2 key = contentKey;
        if (i9 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composer.changedInstance(contentKey) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i3 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ComposeModifier composeModifier;
        // Skipping needs all seven slots to report "same". Defaults are filled in only on the
        // non-skipping path, because a skipped pass reuses the earlier output and needs no
        // resolved values.
        if ((i3 & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            composeModifier = compose;
        } else {
            // Omitted values become the modifier companion, the default transition spec,
            // TOP_START, the label "AnimatedContent" and the default content key.
            if (i4 != 0) {
                composeModifier = ModifierCompanion.INSTANCE;
            } else {
                composeModifier = compose;
            }
            if (i5 != 0) {
                spec = DefaultLambdas.TRANSITION_SPEC;
            }
            if (i7 != 0) {
                alignment = Alignments.TOP_START;
            }
            if (i8 != 0) {
                str2 = "AnimatedContent";
            }
            if (i9 != 0) {
                key = DefaultLambdas.CONTENT_KEY;
            }
            // The transition is built from targetState and the label. The term i3 >> 9 & 112 moves
            // the label's slot, bits 12 to 14, down to bits 3 to 5, the second slot of
            // updateTransition, whose first two parameters are the state and the label.
            TransitionState transitionStateS = AnimatableKt.updateTransition(targetState, str2, composer, i3 & 8 | i3 & 14 | i3 >> 9 & 112, 0);
            // animatedContentImpl has no label parameter, so the key and content slots are shifted
            // down by one slot. The key moves from bits 15 to 17 to bits 12 to 14 (57344), and the
            // content from bits 18 to 20 to bits 15 to 17 (458752). The default mask passed is 0
            // because every value is already resolved.
            int i10 = i3 >> 3;
            animatedContentImpl(transitionStateS, composeModifier, spec, alignment, key, content, composer,
                    i3 & 112 | i3 & 896 | i3 & 7168 | 57344 & i10 | i10 & 458752, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda keeps the original i and i2, so a rerun resolves the same
            // defaults again instead of treating them as explicit arguments.
            scopeUpdateEndRestartGroup.block = new ComposableInvoker(targetState, (e0.o_2) composeModifier, spec, (e0.g_2) alignment, str2, key, content, i, i2);
        }
    }

    /**
     * Composes one child per state still on screen, inside a single layout node. It keeps a
     * remembered list of visible states and a map from each state to its composable, both rebuilt
     * as the transition moves.
     */
    public static final void animatedContentImpl(TransitionState stateRef, ComposeModifier compose, y6.c_2 transitionSpec, ContentAlignment contentAlignment, y6.c_2 contentKey, y6.g_2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-114689412);
        int i3;
        // Here the sign bit of i2 marks the transition slot as fixed. Bits 0 to 4 of i2 flag the
        // five remaining optional parameters, one position lower than in animatedContent, whose
        // bit 0 belonged to targetState.
        if ((i2 & Integer.MIN_VALUE) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.changed(stateRef) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 1;
        ComposeModifier composeModifier = compose;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changed(compose) ? 32 : 16;
        }
        int i5 = i2 & 2;
        y6.c_2 spec = transitionSpec;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        int i7 = i2 & 4;
        ContentAlignment alignment = contentAlignment;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        int i8 = i2 & 8;
        y6.c_2 key = contentKey;
        if (i8 != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((i2 & 16) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The six slots must all report "same" before the body is skipped.
        if ((i3 & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier sizeModifier = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                composeModifier = sizeModifier;
            }
            if (i5 != 0) {
                spec = DefaultLambdas.IMPL_TRANSITION_SPEC;
            }
            if (i7 != 0) {
                alignment = Alignments.TOP_START;
            }
            if (i8 != 0) {
                key = DefaultLambdas.IMPL_CONTENT_KEY;
            }
            ViewOwner layoutDirection = (ViewOwner) composer.consume(PlatformLocals.LAYOUT_DIRECTION);
            // The holder, the visible-state list and the content map are each remembered against
            // stateRef. A new transition object throws away all three and starts again from its
            // current state.
            composer.startReplaceGroup(1157296644);
            boolean zChanged = composer.changed(stateRef);
            Object value = composer.rememberedValue();
            Object obj = ComposerEmpty.INSTANCE;
            if (zChanged || value == obj) {
                value = new TransitionHolder(stateRef, alignment);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceGroup(false);
            TransitionHolder transitionHolder = (TransitionHolder) value;
            composer.startReplaceGroup(1157296644);
            boolean zChanged2 = composer.changed(stateRef);
            Object value2 = composer.rememberedValue();
            if (zChanged2 || value2 == obj) {
                // The visible list starts holding just the transition's current state.
                Object[] elements = {stateRef.currentState()};
                SnapshotList snapshotList = new SnapshotList();
                value2 = snapshotList;
                snapshotList.addAll(ArrayUtils.asList(elements));
                composer.updateRememberedValue(value2);
            }
            composer.endReplaceGroup(false);
            SnapshotList snapshotList2 = (SnapshotList) value2;
            composer.startReplaceGroup(1157296644);
            boolean zChanged3 = composer.changed(stateRef);
            Object value3 = composer.rememberedValue();
            if (zChanged3 || value3 == obj) {
                value3 = new LinkedHashMap<>();
                composer.updateRememberedValue(value3);
            }
            composer.endReplaceGroup(false);
            Map map = (Map) value3;
            // If the current state is no longer listed, for example after the transition jumped
            // elsewhere, the list is reset to hold only the current state.
            if (!snapshotList2.contains(stateRef.currentState())) {
                snapshotList2.clear();
                snapshotList2.add(stateRef.currentState());
            }
            Object currentState = stateRef.currentState();
            TargetStateValue target = stateRef.target;
            // Once settled (current equals target), the list is trimmed to the single current
            // state, and only then does a newly passed alignment reach the holder, so content
            // doesn't shift position while it is animating.
            if (Objects.equals(currentState, target.getValue())) {
                if (snapshotList2.size() != 1 || !Objects.equals(snapshotList2.get(0), stateRef.currentState())) {
                    snapshotList2.clear();
                    snapshotList2.add(stateRef.currentState());
                }
                if (map.size() != 1 || map.containsKey(stateRef.currentState())) {
                    map.clear();
                }
                transitionHolder.alignment = alignment;
            }
            if (!Objects.equals(stateRef.currentState(), target.getValue()) && !snapshotList2.contains(target.getValue())) {
                // Replace the entry with the same content key, or append the new target
                ListIterator listIteratorListIterator = snapshotList2.listIterator();
                // The target is not yet listed, so the search looks for a listed state with the
                // same content key as the target. If it finds one, that entry is replaced; if not,
                // the target is appended. With keys by id, [A1] plus target A2 of the same id
                // gives [A2], while target B gives [A1, B], both shown during the animation.
                int index = 0;
                while (true) {
                    if (!listIteratorListIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Objects.equals(key.invoke(listIteratorListIterator.next()), key.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    snapshotList2.add(target.getValue());
                } else {
                    snapshotList2.set(index, target.getValue());
                }
            }
            // The map is rebuilt from scratch whenever the target or the current state lacks an
            // entry. Each listed state gets a composable lambda built with the spec, the holder
            // and the shared list, so entries stay aligned with the list order.
            if (!map.containsKey(target.getValue()) || !map.containsKey(stateRef.currentState())) {
                map.clear();
                int size = snapshotList2.size();
                for (int i4b = 0; i4b < size; i4b++) {
                    Object obj2 = snapshotList2.get(i4b);
                    map.put(obj2, ComposableLambdaFactory.composableLambda(composer, 885640742,
                            new ChatInfoItemLambda(stateRef, obj2, spec, transitionHolder, snapshotList2, content, 9)));
                }
            }
            // The transition spec is called with the holder to produce the enter and exit pair. It
            // is called again only when the transition segment or the holder changes, so it is not
            // re-evaluated on every frame.
            AnimatedTransition animatedTransitionC = stateRef.segment();
            composer.startReplaceGroup(511388516);
            boolean zChanged4 = composer.changed(transitionHolder);
            boolean transformChanged = composer.changed(animatedTransitionC) | zChanged4;
            Object value4 = composer.rememberedValue();
            if (transformChanged || value4 == obj) {
                value4 = (AnimationStateHolder) spec.invoke(transitionHolder);
                composer.updateRememberedValue(value4);
            }
            composer.endReplaceGroup(false);
            AnimationStateHolder animationStateHolder2 = (AnimationStateHolder) value4;
            // A size-animation flag is remembered per holder. It is cleared once the holder's
            // transition settles and set while it moves if the size state is non-null. Once set,
            // it stays set until the transition settles.
            composer.startReplaceGroup(93755870);
            composer.startReplaceGroup(1157296644);
            boolean zChanged5 = composer.changed(transitionHolder);
            Object value5 = composer.rememberedValue();
            if (zChanged5 || value5 == obj) {
                value5 = ComposablesKt.mutableStateOf(Boolean.FALSE, ComposerKey.DEFAULT_POLICY);
                composer.updateRememberedValue(value5);
            }
            composer.endReplaceGroup(false);
            MutableState mutableState = (MutableState) value5;
            MutableState sizeTransform = ComposablesKt.rememberStateOf(animationStateHolder2.state, composer);
            TransitionState holderTransition = transitionHolder.transition;
            if (Objects.equals(holderTransition.currentState(), holderTransition.target.getValue())) {
                mutableState.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                mutableState.setValue(Boolean.TRUE);
            }
            if ((Boolean) mutableState.getValue()) {
                // While the flag holds, a deferred IntSize animation drives a ToggleTransition
                // modifier. The clip layer is added first when the size value is absent or reports
                // isActive. The resulting modifier is remembered against the animation.
                AnimationConfig animationConfigJ = AnimatableKt.createDeferredAnimation(holderTransition, VectorConverters.INT_SIZE, null, composer, 2);
                composer.startReplaceGroup(1157296644);
                boolean zChanged6 = composer.changed(animationConfigJ);
                Object value6 = composer.rememberedValue();
                if (zChanged6 || value6 == obj) {
                    AnimationValue transformValue = (AnimationValue) sizeTransform.getValue();
                    if (transformValue == null || transformValue.isActive) {
                        sizeModifier = withClipLayer(sizeModifier);
                    }
                    value6 = sizeModifier.then(new ToggleTransition(transitionHolder, animationConfigJ, sizeTransform));
                    composer.updateRememberedValue(value6);
                }
                composer.endReplaceGroup(false);
                sizeModifier = (ComposeModifier) value6;
            }
            composer.endReplaceGroup(false);
            // The caller's modifier comes first and the size and clip modifiers follow it, so they
            // apply inside whatever the caller set up.
            androidx.compose.ui.Modifier composeModifierK = composeModifier.then(sizeModifier);
            // The TransitionCallback is created once per call site, with no change check, and
            // serves as the node's measure policy.
            composer.startReplaceGroup(-492369756);
            Object value8 = composer.rememberedValue();
            if (value8 == obj) {
                value8 = new TransitionCallback(transitionHolder);
                composer.updateRememberedValue(value8);
            }
            composer.endReplaceGroup(false);
            TransitionCallback transitionCallback = (TransitionCallback) value8;
            composer.startReplaceGroup(-1323940314);
            int i5b = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            ComposeApplierFactory composeApplierFactoryI = LayoutKt.materializerOf(composeModifierK);
            // Nodes can be emitted only through a ComposeNodeFactory applier; any other applier
            // throws. On insertion a node is created, otherwise the existing one is reused.
            if (!(composer.applier instanceof ComposeNodeFactory)) {
                ComposablesKt.throwApplierMissing();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, transitionCallback, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposablesKt.setNodeValue(composer, currentCompositionLocalScope, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP);
            ComposeSetter composeSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written to the node only when it is newly inserted or the
            // stored hash differs, which avoids a rewrite on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), i5b)) {
                BooleanHasher.applyKeyHash(i5b, composer, i5b, composeSetter);
            }
            BooleanHasher.startSkippableContent(0, composeApplierFactoryI, new ComposeChildrenLambda(composer), composer, 2058660585);
            composer.startReplaceGroup(-441506448);
            int size2 = snapshotList2.size();
            // Children are emitted in list order, each in a movable group keyed by its content
            // key, so a state that moves within the list keeps its composition. A state with no
            // map entry emits nothing for its slot.
            for (int i6 = 0; i6 < size2; i6++) {
                Object obj4 = snapshotList2.get(i6);
                composer.startMovableGroup(-1739558576, key.invoke(obj4));
                Lambda2 function2 = (Lambda2) map.get(obj4);
                if (function2 != null) {
                    function2.invoke(composer, 0);
                }
                composer.endReplaceGroup(false);
            }
            BooleanHasher.endNodeGroups(composer, false, false, true, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StickerComposableLambda(stateRef, (e0.o_2) composeModifier, spec, alignment, key, content, i, i2, 8);
        }
    }

    /**
     * Lays out a clickable row: a 40-unit badge holding the painter tinted primary at size 20, a
     * 14-unit spacer, a weighted column with the title and subtitle, then a trailing icon. onClick
     * is attached through the row's modifier chain.
     */
    public static final void subtitleCard(ImageIconPainter painter, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1529245382);
        int i;
        if ((changed & 14) == 0) {
            i = (composer.changed(painter) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The four slots must all report "same" for the body to be skipped.
        if ((i & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion composeModifier = ModifierCompanion.INSTANCE;
            ComposeModifier composeModifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(composeModifier,
                    1.0F), false, onClick, 7), 16);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.measurePolicy(RowLayouts.START, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            ComposeApplierFactory composeApplierFactoryI = LayoutKt.materializerOf(composeModifierK);
            // The applier check is done once and reused before each of the three nested nodes
            // (row, badge and column).
            boolean z = composer.applier instanceof ComposeNodeFactory;
            if (!z) {
                ComposablesKt.throwApplierMissing();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposablesKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposablesKt.setNodeValue(composer, contextCurrentCompositionLocalScope, setLocalMap);
            ComposeSetter composeSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), i2)) {
                BooleanHasher.applyKeyHash(i2, composer, i2, composeSetter);
            }
            BooleanHasher.startSkippableContent(0, composeApplierFactoryI, new ComposeChildrenLambda(composer), composer, 2058660585);
            // The badge modifier goes through withColorLayer with ButtonSizes.CIRCLE, then gets a
            // primaryContainer background from the color local.
            ComposeModifier composeModifierM = withColorLayer(androidx.compose.foundation.layout.d_2.n(composeModifier, 40), ButtonSizes.CIRCLE);
            CompositionLocal colorsLocal = ColorLocals.LOCAL;
            ComposeModifier composeModifierB = androidx.compose.foundation.a_2.b(composeModifierM, ((AppColors) composer.consume(colorsLocal)).primaryContainer, ColorFactory.RECTANGLE_SHAPE);
            ContentAlignment center = Alignments.CENTER;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyC = BoxKt.measurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposeApplierFactory composeApplierFactoryI2 = LayoutKt.materializerOf(composeModifierB);
            if (!z) {
                ComposablesKt.throwApplierMissing();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, measurePolicyC, setMeasurePolicy);
            ComposablesKt.setNodeValue(composer, contextCurrentCompositionLocalScope2, setLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), i3)) {
                BooleanHasher.applyKeyHash(i3, composer, i3, composeSetter);
            }
            BooleanHasher.startSkippableContent(0, composeApplierFactoryI2, new ComposeChildrenLambda(composer), composer, 2058660585);
            long iconTint = ((AppColors) composer.consume(colorsLocal)).primary;
            // The mask keeps the painter's own slot (i & 14) and marks the remaining icon
            // arguments with fixed bits (432).
            IconKt.icon(painter, null, androidx.compose.foundation.layout.d_2.n(composeModifier, 20), iconTint, composer, i & 14 | 432, 0);
            BooleanHasher.endNodeGroups(composer, false, true, false, false);
            BackIcons.spacer(composer, androidx.compose.foundation.layout.d_2.q(composeModifier, 14));
            if (!(1.0F > 0.0)) {
                String strConcat = h_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(strConcat.toString());
            }
            // The column takes weight 1 with fill enabled, so it takes the width left between the
            // badge and the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(DpUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.measurePolicy(RowLayouts.TOP, Alignments.START, composer);
            composer.startReplaceGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ComposeApplierFactory composeApplierFactoryI3 = LayoutKt.materializerOf(element);
            if (!z) {
                ComposablesKt.throwApplierMissing();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposablesKt.setNodeValue(composer, contextCurrentCompositionLocalScope3, setLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), i4)) {
                BooleanHasher.applyKeyHash(i4, composer, i4, composeSetter);
            }
            BooleanHasher.startSkippableContent(0, composeApplierFactoryI3, new ComposeChildrenLambda(composer), composer, 2058660585);
            TypographyStyle titleWeight = TypographyStyle.MEDIUM;
            // The title is set in 15 sp with medium weight. i >> 3 & 14 moves the title's slot
            // into the text call's first slot, and i >> 6 & 14 does the same for the subtitle
            // below.
            TextKt.text(title, null, 0L, UiResources.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i >> 3 & 14 | 0x30c00, 0, 131030);
            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(LocalTypography.LOCAL)).bodySmall;
            TextKt.text(subtitle, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, i >> 6 & 14, 0, 65530);
            // These four group ends close the column, where the other nodes here use
            // endNodeGroups; changing either form means checking that the group counts still
            // balance.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            // The trailing icon takes the onSurfaceVariant tint from the color local and is placed
            // after the weighted column, so it sits at the row's end.
            IconKt.icon(android.support.v4.media.a_2.F(), null, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, composer, 48, 4);
            BooleanHasher.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RowContentLambda(painter, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Builds the same layout as subtitleCard, plus an 8-unit spacer and a switch at the end. A tap
     * on the row and the switch itself both report through onCheckedChange.
     */
    public static final void toggleRow(ImageIconPainter icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-1023837537);
        int i;
        if ((changed & 14) == 0) {
            i = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer.changed(checked) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // The five slots must all report "same" before the body is skipped.
        if ((i & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion composeModifier = ModifierCompanion.INSTANCE;
            ComposeModifier composeModifierD = androidx.compose.foundation.layout.d_2.d(composeModifier, 1.0F);
            composer.startReplaceGroup(-1441647568);
            // The row's click lambda is rebuilt only when the mask already says onCheckedChange
            // (16384) or checked (2048) changed. These bits are read from i directly instead of
            // asking the composer a second time.
            boolean zChanged = ((i & 57344) == 16384) | ((i & 7168) == 2048);
            Object value = composer.rememberedValue();
            if (zChanged || value == ComposerEmpty.INSTANCE) {
                // The holder captures the callback and the current checked value, so after checked
                // flips the lambda is rebuilt with the new value.
                value = new DefaultLambdaHolder(onCheckedChange, checked, 3);
                composer.updateRememberedValue(value);
            }
            Lambda0 function0 = (Lambda0) value;
            composer.endReplaceGroup(false);
            ComposeModifier composeModifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(composeModifierD, false, function0, 7),
                    16);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.measurePolicy(RowLayouts.START, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            ComposeApplierFactory composeApplierFactoryI = LayoutKt.materializerOf(composeModifierK);
            boolean z = composer.applier instanceof ComposeNodeFactory;
            if (!z) {
                ComposablesKt.throwApplierMissing();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposablesKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposablesKt.setNodeValue(composer, contextCurrentCompositionLocalScope, setLocalMap);
            ComposeSetter composeSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), i2)) {
                BooleanHasher.applyKeyHash(i2, composer, i2, composeSetter);
            }
            BooleanHasher.startSkippableContent(0, composeApplierFactoryI, new ComposeChildrenLambda(composer), composer, 2058660585);
            ComposeModifier composeModifierM = withColorLayer(androidx.compose.foundation.layout.d_2.n(composeModifier, 40), ButtonSizes.CIRCLE);
            CompositionLocal colorsLocal = ColorLocals.LOCAL;
            ComposeModifier composeModifierB = androidx.compose.foundation.a_2.b(composeModifierM, ((AppColors) composer.consume(colorsLocal)).primaryContainer, ColorFactory.RECTANGLE_SHAPE);
            ContentAlignment center = Alignments.CENTER;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyC = BoxKt.measurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposeApplierFactory composeApplierFactoryI2 = LayoutKt.materializerOf(composeModifierB);
            if (!z) {
                ComposablesKt.throwApplierMissing();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, measurePolicyC, setMeasurePolicy);
            ComposablesKt.setNodeValue(composer, contextCurrentCompositionLocalScope2, setLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), i3)) {
                BooleanHasher.applyKeyHash(i3, composer, i3, composeSetter);
            }
            BooleanHasher.startSkippableContent(0, composeApplierFactoryI2, new ComposeChildrenLambda(composer), composer, 2058660585);
            long long_appColorsColor = ((AppColors) composer.consume(colorsLocal)).primary;
            IconKt.icon(icon, null, androidx.compose.foundation.layout.d_2.n(composeModifier, 20), long_appColorsColor, composer, i & 14 | 432, 0);
            BooleanHasher.endNodeGroups(composer, false, true, false, false);
            BackIcons.spacer(composer, androidx.compose.foundation.layout.d_2.q(composeModifier, 14));
            if (!(1.0F > 0.0)) {
                String strConcat = h_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(strConcat.toString());
            }
            LayoutWeightElement layoutWeight = new LayoutWeightElement(DpUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.measurePolicy(RowLayouts.TOP, Alignments.START, composer);
            composer.startReplaceGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ComposeApplierFactory composeApplierFactoryI3 = LayoutKt.materializerOf(layoutWeight);
            if (!z) {
                ComposablesKt.throwApplierMissing();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposablesKt.setNodeValue(composer, contextCurrentCompositionLocalScope3, setLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), i4)) {
                BooleanHasher.applyKeyHash(i4, composer, i4, composeSetter);
            }
            BooleanHasher.startSkippableContent(0, composeApplierFactoryI3, new ComposeChildrenLambda(composer), composer, 2058660585);
            TypographyStyle titleWeight = TypographyStyle.MEDIUM;
            TextKt.text(title, null, 0L, UiResources.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i >> 3 & 14 | 0x30c00, 0, 131030);
            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(LocalTypography.LOCAL)).bodySmall;
            // Unlike subtitleCard, the subtitle here gets an extra 16 sp argument and the mask
            // value 6 in the next position.
            TextKt.text(subtitle, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, UiResources.sp(16), 0, false, 0, 0,
                    null, subtitleStyle, composer, i >> 6 & 14, 6, 64506);
            BooleanHasher.endNodeGroups(composer, false, true, false, false);
            BackIcons.spacer(composer, androidx.compose.foundation.layout.d_2.q(composeModifier, 8));
            // i >> 9 moves checked (bits 9 to 11) into the first slot and onCheckedChange (bits 12
            // to 14) into the second, matching the switch's first two parameters. For example,
            // checked reported as changed, 2048, becomes 4.
            int i5 = i >> 9;
            SwitchKt.toggle(checked, onCheckedChange, null, null, false, null, null, composer, i5 & 14 | i5 & 112, 124);
            BooleanHasher.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ToggleRowLambda(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Formats milliseconds as minutes:seconds, with no hour field. Zero or negative input gives
     * "0:00". Whole seconds come from truncating division, so 999 gives "0:00". For 83450: 83 s, 1
     * minute, rest 23, giving "1:23". For 3725000: 3725 s, giving "62:05".
     */
    public static final String formatDuration(long j) {
        String string;
        if (j <= 0L) {
            string = "0:00";
        } else {
            long seconds = j / 1000;
            long j2 = 60;
            long minutes = seconds / j2;
            long rest = seconds % j2;
            // A seconds value below 10 goes through BooleanHasher.prefix with "0", so 65000 ms
            // gives "1:05" and not "1:5".
            string = minutes + ":" + (rest < 10L ? BooleanHasher.prefix(rest, "0") : String.valueOf(rest));
        }
        return string;
    }

    /**
     * Builds the security settings column and its two dialogs. changed is the changed mask and i
     * the defaults mask; omitted arguments become SecurityDefaults.ON_BACK, "code",
     * FileFilterFunction.DEFAULT and the modifier companion.
     */
    public static final void securitySettingsScreen(SecurityLock securityManager, Lambda0 onBackWrapper, String title, Lambda1 securityService, ComposeModifier modifier, Composer composer, int changed, int i) {
        composer.startRestartGroup(2003418501);
        int i2;
        if ((i & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = (composer.changed(securityManager) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int i4 = i & 2;
        Lambda0 onBack = onBackWrapper;
        if (i4 != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composer.changedInstance(onBackWrapper) ? 32 : 16;
        }
        int i5 = i & 4;
        String method = title;
        if (i5 != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composer.changed(title) ? 256 : 128;
        }
        int i7 = i & 8;
        Lambda1 function1 = securityService;
        if (i7 != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composer.changedInstance(securityService) ? 2048 : 1024;
        }
        int i8 = i & 16;
        ComposeModifier modifier2 = modifier;
        if (i8 != 0) {
            i2 |= 24576;
        } else if ((changed & 57344) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // All five slots must report "same" for the body to be skipped.
        if ((i2 & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Lambda0 lambdaB = i4 != 0 ? SecurityDefaults.ON_BACK : onBack;
            String title2 = i5 != 0 ? "code" : method;
            Lambda1 lambdaB2 = i7 != 0 ? FileFilterFunction.DEFAULT : function1;
            if (i8 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // The lock, biometric, secure-screen and timeout flows of securityManager are
            // collected, so a change in any of them recomposes the cards.
            MutableState locked = ComposablesKt.collectAsState(securityManager.lockEnabled, composer);
            MutableState biometric = ComposablesKt.collectAsState(securityManager.biometricEnabled, composer);
            MutableState flagSecure = ComposablesKt.collectAsState(securityManager.secureScreen, composer);
            MutableState timeout = ComposablesKt.collectAsState(securityManager.lockTimeout, composer);
            // The dialog state is remembered in one group and survives recomposition. It holds the
            // show-PIN flag, the PIN step starting at 1, the PIN and confirmation strings starting
            // empty, a null error and the show-timeout flag. The PIN card, the PIN dialog and the
            // timeout dialog all share these objects.
            composer.startReplaceGroup(-127481990);
            Object value = composer.rememberedValue();
            Object obj = ComposerEmpty.INSTANCE;
            ComposerKey composerKeyOperationsObj = ComposerKey.DEFAULT_POLICY;
            if (value == obj) {
                value = ComposablesKt.mutableStateOf(Boolean.FALSE, composerKeyOperationsObj);
                composer.updateRememberedValue(value);
            }
            MutableState showPinDialog = (MutableState) value;
            Object cachedValue = h_2.h(-127481931, composer, false);
            if (cachedValue == obj) {
                cachedValue = ComposablesKt.mutableIntStateOf(1);
                composer.updateRememberedValue(cachedValue);
            }
            MutableState2 pinStep = (MutableState2) cachedValue;
            Object cachedValue2 = h_2.h(-127481834, composer, false);
            if (cachedValue2 == obj) {
                cachedValue2 = ComposablesKt.mutableStateOf("", composerKeyOperationsObj);
                composer.updateRememberedValue(cachedValue2);
            }
            MutableState pin = (MutableState) cachedValue2;
            Object cachedValue3 = h_2.h(-127481774, composer, false);
            if (cachedValue3 == obj) {
                cachedValue3 = ComposablesKt.mutableStateOf("", composerKeyOperationsObj);
                composer.updateRememberedValue(cachedValue3);
            }
            MutableState pinConfirm = (MutableState) cachedValue3;
            Object cachedValue4 = h_2.h(-127481718, composer, false);
            if (cachedValue4 == obj) {
                cachedValue4 = ComposablesKt.mutableStateOf(null, composerKeyOperationsObj);
                composer.updateRememberedValue(cachedValue4);
            }
            MutableState pinError = (MutableState) cachedValue4;
            Object cachedValue5 = h_2.h(-127481645, composer, false);
            if (cachedValue5 == obj) {
                cachedValue5 = ComposablesKt.mutableStateOf(Boolean.FALSE, composerKeyOperationsObj);
                composer.updateRememberedValue(cachedValue5);
            }
            MutableState showTimeoutDialog = (MutableState) cachedValue5;
            composer.endReplaceGroup(false);
            // This string is read here but passed only into the PIN dialog's content.
            String securityTitle = UiResources.string(2131821553, composer);
            // The caller's modifier comes first, then vertical scrolling with a remembered scroll
            // state. Items are spaced 20 apart from the top.
            ComposeModifier composeModifierT = androidx.compose.foundation.layout.a_2.l(ScrollModifiers.verticalScroll(modifier2.then(androidx.compose.foundation.layout.d_2.c),
                    ScrollModifiers.rememberScrollState(composer)), 16, 12);
            LayoutArrangement arrangement = RowLayouts.START;
            MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Spacing.spacedColumn(20, composer, -483455358), Alignments.START, composer);
            composer.startReplaceGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            CompositionContext contextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            ComposeApplierFactory composeApplierFactoryI = LayoutKt.materializerOf(composeModifierT);
            if (!(composer.applier instanceof ComposeNodeFactory)) {
                ComposablesKt.throwApplierMissing();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, columnPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposablesKt.setNodeValue(composer, contextCurrentCompositionLocalScope, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP);
            ComposeSetter composeSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), i3)) {
                BooleanHasher.applyKeyHash(i3, composer, i3, composeSetter);
            }
            BooleanHasher.startSkippableContent(0, composeApplierFactoryI, new ComposeChildrenLambda(composer), composer, 2058660585);
            // Four sections follow, each a titleSmall, semi-bold, primary-colored heading and a
            // card with corners rounded by 18 on a surfaceVariant background at half alpha. Their
            // order on screen is the order of these calls.
            String pinSectionTitle = UiResources.string(2131821561, composer);
            TextStyleSpec pinSectionStyle = BottomSheet.typography(composer).titleSmall;
            TypographyStyle sectionWeight = TypographyStyle.SEMI_BOLD;
            TextKt.text(pinSectionTitle, null, BottomSheet.colorScheme(composer).primary, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, pinSectionStyle, composer,
                    196608, 0, 65498);
            float cornerRadius = 18;
            ButtonSize cardShape = ButtonSizes.rounded(cornerRadius);
            CardColorSet cardColors = BottomSheet.cardColors(Color2.withAlpha(0.5F, BottomSheet.colorScheme(composer).surfaceVariant), composer, 0);
            // The first card receives the manager and every dialog state, so switches inside it
            // can open either dialog through showPinDialog or showTimeoutDialog.
            SettingsCategoryContent pinContent = new SettingsCategoryContent(securityManager, (S.T_2) locked, (S.Y_2) pinStep, (S.T_2) pin, (S.T_2) pinConfirm, (S.T_2) pinError, (S.T_2) showPinDialog, (S.T_2) biometric, (S.T_2) timeout, (S.T_2) showTimeoutDialog);
            BottomSheet.card(null, cardShape, cardColors, null, null, ComposableLambdaFactory.composableLambda(composer, 821372781, pinContent), composer, 196608, 25);
            String screenSectionTitle = UiResources.string(2131821562, composer);
            TextStyleSpec screenSectionStyle = BottomSheet.typography(composer).titleSmall;
            TextKt.text(screenSectionTitle, null, BottomSheet.colorScheme(composer).primary, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, screenSectionStyle, composer,
                    196608, 0, 65498);
            BottomSheet.card(null, ButtonSizes.rounded(cornerRadius), BottomSheet.cardColors(Color2.withAlpha(0.5F, BottomSheet.colorScheme(composer).surfaceVariant), composer, 0), null, null,
                    ComposableLambdaFactory.composableLambda(composer, -68208924, new SettingsScreenContent((S.T_2) flagSecure, 12, securityManager)), composer, 196608, 25);
            String accountSectionTitle = UiResources.string(2131821560, composer);
            TextStyleSpec accountSectionStyle = BottomSheet.typography(composer).titleSmall;
            TextKt.text(accountSectionTitle, null, BottomSheet.colorScheme(composer).primary, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountSectionStyle, composer,
                    196608, 0, 65498);
            BottomSheet.card(null, ButtonSizes.rounded(cornerRadius), BottomSheet.cardColors(Color2.withAlpha(0.5F, BottomSheet.colorScheme(composer).surfaceVariant), composer, 0), null, null,
                    ComposableLambdaFactory.composableLambda(composer, 1216853605, new ChatInfoItemLambda(lambdaB, 2)), composer, 196608, 25);
            String methodSectionTitle = UiResources.string(2131821596, composer);
            TextStyleSpec methodSectionStyle = BottomSheet.typography(composer).titleSmall;
            TextKt.text(methodSectionTitle, null, BottomSheet.colorScheme(composer).primary, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, methodSectionStyle, composer,
                    196608, 0, 65498);
            BottomSheet.card(null, ButtonSizes.rounded(cornerRadius), BottomSheet.cardColors(Color2.withAlpha(0.5F, BottomSheet.colorScheme(composer).surfaceVariant), composer, 0), null, null,
                    ComposableLambdaFactory.composableLambda(composer, -1793051162, new SettingsScreenContent(lambdaB2, 13, title2)), composer, 196608, 25);
            // The closing info surface uses primaryContainer at 0.4 alpha with a 1-unit border of
            // primary at 0.2 alpha.
            SurfaceKt.surface(null, ButtonSizes.rounded(cornerRadius), Color2.withAlpha(0.4F, BottomSheet.colorScheme(composer).primaryContainer), 0L, 0.0F, 0.0F,
                    ViewHelpers.borderStroke(1, Color2.withAlpha(0.2F, BottomSheet.colorScheme(composer).primary)), SecurityScreenParts.INFO_CONTENT, composer, 12582912, 57);
            // The column node is closed before the dialogs, so the dialogs are composed outside
            // the scrolling content.
            BooleanHasher.endNodeGroups(composer, false, true, false, false);
            composer.startReplaceGroup(-127469089);
            // The PIN dialog is composed only while its flag is true. Its dismiss action is
            // remembered once and bound to showPinDialog. Its title reads pinStep, and its content
            // gets the step, both PIN fields, the error, the manager, the security title and the
            // flag.
            if ((Boolean) showPinDialog.getValue()) {
                composer.startReplaceGroup(-127469011);
                Object value2 = composer.rememberedValue();
                if (value2 == obj) {
                    value2 = new StateSetterAction((S.T_2) showPinDialog, 17);
                    composer.updateRememberedValue(value2);
                }
                Lambda0 function0 = (Lambda0) value2;
                composer.endReplaceGroup(false);
                ModalSheet.alertDialog(function0, SecurityScreenParts.PIN_CONFIRM, null, ComposableLambdaFactory.composableLambda(composer, -1487242858, new ValueSetterLambda(showPinDialog, 7)), null,
                        ComposableLambdaFactory.composableLambda(composer, 1439263828, new GroupsTabContent(2, (S.Y_2) pinStep)),
                        ComposableLambdaFactory.composableLambda(composer, 755033523, new ChatScreenLambda((S.Y_2) pinStep, (S.T_2) pin, (S.T_2) pinConfirm, (S.T_2) pinError, securityManager, securityTitle, (S.T_2) showPinDialog)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup(false);
            if ((Boolean) showTimeoutDialog.getValue()) {
                // The timeout options, in milliseconds, are 0, 60000 (1 min), 300000 (5 min),
                // 900000 (15 min) and 3600000 (1 h). Each is paired with a label string, and the
                // list goes to the dialog content together with the timeout state and the flag.
                List listW = ListFactory.listOf(new MessageKey[]{
                        new MessageKey(0L, UiResources.string(2131821542, composer)),
                        new MessageKey(60000L, UiResources.string(2131821540, composer)),
                        new MessageKey(300000L, UiResources.string(2131821541, composer)),
                        new MessageKey(900000L, UiResources.string(2131821538, composer)),
                        new MessageKey(3600000L, UiResources.string(2131821539, composer))});
                composer.startReplaceGroup(-127461825);
                Object value3 = composer.rememberedValue();
                if (value3 == obj) {
                    value3 = new StateSetterAction((S.T_2) showTimeoutDialog, 19);
                    composer.updateRememberedValue(value3);
                }
                Lambda0 function02 = (Lambda0) value3;
                composer.endReplaceGroup(false);
                ModalSheet.alertDialog(function02, SecurityScreenParts.TIMEOUT_CONFIRM, null, ComposableLambdaFactory.composableLambda(composer, 1750940365, new ValueSetterLambda(showTimeoutDialog, 8)), null, SecurityScreenParts.TIMEOUT_TITLE,
                        ComposableLambdaFactory.composableLambda(composer, 504959914, new PresenceContent(listW, securityManager, showTimeoutDialog, timeout, 8)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            // The resolved values are copied back, so the restart lambda receives them. Because i
            // is passed as well, omitted arguments are resolved again on a rerun.
            function1 = lambdaB2;
            method = title2;
            onBack = lambdaB;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new UpdateLambda(securityManager, onBack, method, function1, modifier2, changed, i, 5);
        }
    }

    /**
     * These two abstract methods are the only instance members. Every other member is static and
     * is called without an instance.
     */
    public abstract void setActive(boolean z);

    public abstract void setExpanded(boolean z);

    /**
     * The value is unboxed directly, so a null or non-Boolean state value throws instead of
     * returning a default.
     */
    public static final boolean readBooleanState(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * The value is read as any Number and narrowed, so a Long or Double state works too; null
     * throws.
     */
    public static final float readFloatState(FlowState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final long readLongState(FlowState state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Same behavior as readLongState.
     */
    public static final long readLongValue(FlowState state) {
        return ((Number) state.getValue()).longValue();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T erases to Throwable, so the cast never fails and the original throwable propagates
        // unchanged, even when it is checked. The RuntimeException return type lets callers write
        // throw rethrow(th), so the lines after it count as unreachable.
        throw (T) th;
    }

    /**
     * Attaches exception as suppressed to receiver. Passing the same object for both does nothing,
     * since a throwable can't suppress itself.
     */
    public static void addSuppressed(Throwable receiver, Throwable exception) {
        try {
            if (receiver != exception) {
                Integer num = JavaVersion.majorVersion;
                // When majorVersion is at least 19, or unknown (null), the direct call is used.
                // Otherwise the reflective method is used if it was found, and nothing happens if
                // it is null.
                if (num == null || num.intValue() >= 19) {
                    receiver.addSuppressed(exception);
                } else {
                    Method method = SuppressedReflection.method;
                    if (method != null) {
                        method.invoke(receiver, exception);
                    }
                }
            }
        } catch (Throwable th) {
            // Any failure, including one from the reflective call, is rethrown unchanged instead
            // of being wrapped.
            throw rethrow(th);
        }
    }

    // Combines cached headers with the headers of a revalidation response.
    public static HttpHeaders mergeHeaders(HttpHeaders headers, HttpHeaders headers2) {
        // Cached entries surviving the first loop come first, then the response's entries, each in
        // their original order.
        HttpHeadersBuilder httpHeadersBuilder = new HttpHeadersBuilder(0);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String strName = headers.name(i);
            String strValue = headers.value(i);
            // A cached Warning whose value starts with "1" is dropped. Other cached headers are
            // kept when they are Content-Length, Content-Encoding or Content-Type, are hop-by-hop,
            // or are absent from the response. So an end-to-end header the response also carries
            // is replaced by the response's copy.
            if ((!StringExt.equalsIgnoreCase("Warning", strName) || !StringExt.startsWith(strValue, "1", false)) && (StringExt.equalsIgnoreCase("Content-Length", strName) || StringExt.equalsIgnoreCase("Content-Encoding", strName) || StringExt.equalsIgnoreCase("Content-Type", strName) || !isEndToEndHeader(strName) || headers2.get(strName) == null)) {
                httpHeadersBuilder.add(strName, strValue);
            }
        }
        int size2 = headers2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String strName2 = headers2.name(i2);
            // The response adds only end-to-end headers and never the three content headers.
            // Example: cached ETag a, Content-Type text/html and Warning 110, plus response ETag b
            // and Content-Type x, gives Content-Type text/html then ETag b.
            if (!StringExt.equalsIgnoreCase("Content-Length", strName2) && !StringExt.equalsIgnoreCase("Content-Encoding", strName2) && !StringExt.equalsIgnoreCase("Content-Type", strName2) && isEndToEndHeader(strName2)) {
                httpHeadersBuilder.add(strName2, headers2.value(i2));
            }
        }
        return httpHeadersBuilder.build();
    }

    /**
     * Copies a picked file into the cache (copyUriToCache) and gives it with its file name, the form
     * the upload jobs take (app.chat.actions.ChatInviteLambda); null when the copy fails.
     */
    public static final l6.h_2 copyUriToFile(Context context, Uri uri) {
        MessageKey copied = copyUriToCache(context, uri);
        if (copied == null) {
            return null;
        }
        // copyUriToCache builds its pair with the File first and the MIME type second, so the
        // first element is cast to File and the MIME type is not used here.
        File file = (File) copied.a;
        return new l6.h_2(file, file.getName());
    }

    /**
     * Returns a pair of the cache file and its MIME type, or null when the type, stream or copy
     * fails with an Exception. Other throwables go out through rethrow.
     */
    public static final MessageKey copyUriToCache(Context context, Uri uri) {
        try {
            ContentResolver contentResolver;
            String type;
            String str;
            try {
                contentResolver = context.getContentResolver();
                // A missing type is treated as image/jpeg. The extension comes from the type's
                // ending: gif, webp, png or mp4, and anything else becomes jpg, so "image/svg+xml"
                // gets .jpg.
                type = contentResolver.getType(uri);
                if (type == null) {
                    type = "image/jpeg";
                }
                str = StringUtils.endsWith(type, "gif", false) ? "gif" : StringUtils.endsWith(type, "webp", false) ? "webp" : StringUtils.endsWith(type, "png", false) ? "png" : !StringUtils.endsWith(type, "mp4", false) ? "jpg" : "mp4";
            } catch (Exception e) {
                return null;
            }
            // The display name is optional; failures while reading it fall back to a generated name
            String string = null;
            // A query failure, a missing column (index -1) or an empty cursor leaves the name
            // null. Only the first row is read, and the cursor is handed to q0_2.e on both the
            // success and failure paths.
            try {
                Cursor cursorQuery = context.getContentResolver().query(uri, null, null, null, null);
                if (cursorQuery != null) {
                    String displayName;
                    try {
                        int columnIndex = cursorQuery.getColumnIndex("_display_name");
                        displayName = (columnIndex >= 0 && cursorQuery.moveToFirst()) ? cursorQuery.getString(columnIndex) : null;
                    } catch (Throwable th) {
                        q0_2.e(cursorQuery, th);
                        throw th;
                    }
                    q0_2.e(cursorQuery, null);
                    string = displayName;
                }
            } catch (Exception e) {
                string = null;
            }
            File file;
            InputStream inputStreamOpenInputStream;
            try {
                // new File(name).getName() keeps only the last path segment of the display name,
                // so "a/b/photo.png" becomes "photo.png" and the copy is written straight into the
                // cache directory.
                String baseName = string == null ? "" : new File(string).getName();
                // A missing or empty name becomes "upload_" plus a random UUID and the chosen
                // extension.
                String str2 = baseName.isEmpty() ? "upload_" + UUID.randomUUID() + "." + str : baseName;
                // The "media_" plus UUID prefix keeps two picks with the same display name from
                // writing to the same file.
                file = new File(context.getCacheDir(), "media_" + UUID.randomUUID() + "_" + str2);
                inputStreamOpenInputStream = contentResolver.openInputStream(uri);
                // A null stream returns null before any file is opened for writing.
                if (inputStreamOpenInputStream == null) {
                    return null;
                }
            } catch (Exception e) {
                return null;
            }
            // The output is closed before the input. On a failure, each stream is passed the
            // throwable before it is rethrown, and the outer catch turns any Exception into a null
            // result.
            try {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        ByteStreams.copy(inputStreamOpenInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        q0_2.e(fileOutputStream, th);
                        throw th;
                    }
                    q0_2.e(fileOutputStream, null);
                } catch (Throwable th) {
                    q0_2.e(inputStreamOpenInputStream, th);
                    throw th;
                }
                q0_2.e(inputStreamOpenInputStream, null);
                // "image/jpg" is returned as "image/jpeg"; any other type is returned as the
                // resolver reported it, or as the image/jpeg default.
                String mimeType = !Objects.equals(type, "image/jpg") ? type : "image/jpeg";
                return new MessageKey(file, mimeType);
            } catch (Exception e) {
                return null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same call as withClipLayer except for the filter argument and the final mask value (124927
     * here, 126975 there). toggleRow and subtitleCard pass ButtonSizes.CIRCLE for their icon
     * badges.
     */
    public static final ComposeModifier withColorLayer(ComposeModifier composeModifier, ColorFilterValue filter) {
        return androidx.compose.ui.graphics.a_2.b(composeModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, filter, true, 124927);
    }

    /**
     * Used by animatedContentImpl around its size animation when the size value is absent or
     * active.
     */
    public static final ComposeModifier withClipLayer(ComposeModifier composeModifier) {
        return androidx.compose.ui.graphics.a_2.b(composeModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    // Hop-by-hop headers are never stored or forwarded.
    public static boolean isEndToEndHeader(String name) {
        // Comparison ignores case, so "keep-alive" counts as hop-by-hop while "ETag" counts as
        // end-to-end. Any name outside these eight is treated as end-to-end.
        return !StringExt.equalsIgnoreCase("Connection", name) && !StringExt.equalsIgnoreCase("Keep-Alive", name) && !StringExt.equalsIgnoreCase("Proxy-Authenticate", name)
                && !StringExt.equalsIgnoreCase("Proxy-Authorization", name) && !StringExt.equalsIgnoreCase("TE", name) && !StringExt.equalsIgnoreCase("Trailers", name)
                && !StringExt.equalsIgnoreCase("Transfer-Encoding", name) && !StringExt.equalsIgnoreCase("Upgrade", name);
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // API 31 and above create the effect through EdgeEffectCompat.impl; older releases get an
        // EdgeEffectFallback.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat.impl.create(context, null) : new EdgeEffectFallback(context);
    }

    // Approximates an elliptical arc with cubic Bezier segments.
    public static final void arcToPath(DrawTarget target, double x0, double y0, double x1, double y1, double a, double b, double theta,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        // Both endpoints are rotated by -theta and divided by the radii, which turns the ellipse
        // into a unit circle so the center can be found with circle geometry.
        double thetaRad = theta / 180 * 3.141592653589793;
        double dCos = Math.cos(thetaRad);
        double dSin = Math.sin(thetaRad);
        double x0p = (y0 * dSin + x0 * dCos) / a;
        double y0p = (y0 * dCos + -x0 * dSin) / b;
        double x1p = (y1 * dSin + x1 * dCos) / a;
        double y1p = (y1 * dCos + -x1 * dSin) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double d15 = 2;
        double xm = (x0p + x1p) / d15;
        double ym = (y0p + y1p) / d15;
        double dsq = dy * dy + dx * dx;
        // Identical endpoints give a zero chord, and no segment is drawn.
        if (dsq == 0.0) {
            return;
        }
        // disc = 1/d² - 1/4 is negative when the chord is longer than the unit circle's diameter
        // of 2. Both radii are then scaled by just over half the chord and the call is retried.
        // For (0,0) to (4,0) with radii 1: dsq 16, scale about 2.00001, so the retry sees a chord
        // slightly under 2.
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            double adjust = (float) (Math.sqrt(dsq) / 1.99999);
            arcToPath(target, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double dSqrt = Math.sqrt(disc);
        double sdx = dx * dSqrt;
        double sdy = dSqrt * dy;
        double cx;
        double cy;
        // The two candidate centers lie on the chord's perpendicular bisector, sqrt(disc) times
        // the chord length from its midpoint, and the two flags choose one. Equal flags take the
        // center on one side, and unequal flags take the other.
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
        // The sweep's sign is made to match isPositiveArc by adding or subtracting one full turn,
        // so a positive arc always sweeps with a non-negative angle.
        if (isPositiveArc != sweep >= 0.0) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // The center is scaled back by the radii and rotated by theta into the caller's
        // coordinates.
        double cxs = cx * a;
        double cys = cy * b;
        double centerX = cxs * dCos - cys * dSin;
        double centerY = cys * dCos + cxs * dSin;
        double d30 = 4;
        // Each cubic covers at most a quarter of pi: a full turn gives 8 segments and a quarter
        // turn gives 2. A zero sweep gives 0 segments, and nothing is drawn.
        int segments = (int) Math.ceil(Math.abs(sweep * d30 / 3.141592653589793));
        double dCos2 = Math.cos(thetaRad);
        double dSin2 = Math.sin(thetaRad);
        double dCos3 = Math.cos(eta0);
        double dSin3 = Math.sin(eta0);
        double negA = -a;
        double d29 = negA * dCos2;
        double d30b = b * dSin2;
        double d31 = negA * dSin2;
        double d32 = b * dCos2;
        double segmentSweep = sweep / segments;
        // ep1 is the ellipse's tangent at the start angle, from the derivative of (a cos eta, b
        // sin eta) rotated by theta. It scales the first control point's offset.
        double ep1x = d29 * dSin3 - d30b * dCos3;
        int i = 0;
        double ep1y = dCos3 * d32 + dSin3 * d31;
        double eta1 = eta0;
        while (i < segments) {
            double eta2 = eta1 + segmentSweep;
            double dSin4 = Math.sin(eta2);
            double dCos4 = Math.cos(eta2);
            double e2x = a * dCos2 * dCos4 + centerX - d30b * dSin4;
            double e2y = d32 * dSin4 + (a * dSin2 * dCos4 + centerY);
            double ep2x = d29 * dSin4 - d30b * dCos4;
            double ep2y = dCos4 * d32 + dSin4 * d31;
            double delta = eta2 - eta1;
            double dTan = Math.tan(delta / d15);
            double dSin5 = Math.sin(delta);
            // alpha sets how far the control points sit along the tangents. For a segment of pi/4:
            // tan(pi/8) is about 0.4142, sqrt(4 + 3 × 0.1716) is about 2.1248, and (2.1248 - 1) ×
            // 0.7071 / 3 gives about 0.2651.
            double alpha = (Math.sqrt(3.0 * dTan * dTan + d30) - 1) * dSin5 / 3;
            ((PathTarget) target).path
                    .cubicTo((float) (ep1x * alpha + x0), (float) (ep1y * alpha + y0), (float) (e2x - alpha * ep2x),
                    (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
            // The end point and its tangent carry over as the next segment's start, so the cubics
            // join with matching tangents.
            i++;
            x0 = e2x;
            y0 = e2y;
            eta1 = eta2;
            ep1y = ep2y;
            ep1x = ep2x;
        }
    }

    /**
     * Returns the camera to open: i itself when it is non-negative and below the camera count, -1
     * when it is too large or there are no cameras. A negative i picks the first back-facing
     * camera. For example, with [front, back], -1 gives 1, and 5 gives -1.
     */
    public static int findCameraId(int i) {
        boolean z;
        int i2;
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("b6.e0", "No cameras!");
            return -1;
        }
        if (i < 0) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            i2 = i;
        } else {
            // Fall back to the first back-facing camera
            int i3 = 0;
            // The search only runs for negative i and yields an index below numberOfCameras, so
            // its result passes the range check below unchanged.
            while (true) {
                if (i3 >= numberOfCameras) {
                    i2 = 0;
                    break;
                }
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(i3, cameraInfo);
                // With no back camera the search settles on id 0.
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    i2 = i3;
                    break;
                }
                i3++;
            }
        }
        if (i2 >= numberOfCameras) {
            if (z) {
                return -1;
            }
            return 0;
        }
        return i2;
    }

    public static float getEdgeDistance(EdgeEffect receiver) {
        // Before API 31 there is no stored distance to read, so 0 is returned.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat.impl.getDistance(receiver) : 0.0F;
    }

    public static void pullEdge(EdgeEffect receiver, float f) {
        // On API 31 and above, the consumed distance returned by pullDistance is discarded. Older
        // releases call onPull with a displacement of 0.
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectCompat.impl.pullDistance(receiver, f, 0.0F);
            return;
        }
        receiver.onPull(f, 0.0F);
    }

    /**
     * Replays the nodes into the target's Path, tracking the current point, the last curve control
     * point (ctrl) and the start of the current subpath, which relative nodes and reflections
     * depend on.
     */
    public static final void applyPathData(List nodes, DrawTarget target) {
        PathTarget pathTarget = (PathTarget) target;
        // The path's fill type is read before rewind and applied again through the target, so it
        // is kept across the reset.
        int fillType = pathTarget.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        Path path = pathTarget.path;
        path.rewind();
        pathTarget.setFillType(fillType);
        PathNode pathNode;
        // The previous node starts as the first node itself, so the first node's own isCurve
        // decides any reflection it makes. An empty list leaves the loop unentered, and the path
        // stays empty.
        if (nodes.isEmpty()) {
            pathNode = ClosePath.INSTANCE;
        } else {
            pathNode = (PathNode) nodes.get(0);
        }
        int size = nodes.size();
        int i = 0;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float segmentStartY = 0.0F;
        float segmentStartX = 0.0F;
        while (i < size) {
            PathNode pathNode2 = (PathNode) nodes.get(i);
            // Closing moves back to the subpath start and resets both the current point and ctrl
            // to it.
            if (pathNode2 instanceof ClosePath) {
                path.close();
                pathTarget.moveTo(segmentStartX, segmentStartY);
                currentY = segmentStartY;
                ctrlY = currentY;
                currentX = segmentStartX;
                ctrlX = currentX;
            } else if (pathNode2 instanceof RelativeMoveTo) {
                RelativeMoveTo relativeMoveTo = (RelativeMoveTo) pathNode2;
                float dx = relativeMoveTo.dx;
                currentX += dx;
                float dy = relativeMoveTo.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (pathNode2 instanceof MoveTo) {
                MoveTo moveTo = (MoveTo) pathNode2;
                currentX = moveTo.x;
                currentY = moveTo.y;
                pathTarget.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (pathNode2 instanceof RelativeLineTo) {
                RelativeLineTo relativeLineTo = (RelativeLineTo) pathNode2;
                float dx = relativeLineTo.dx;
                float dy = relativeLineTo.dy;
                path.rLineTo(dx, dy);
                currentX += relativeLineTo.dx;
                currentY += dy;
            } else if (pathNode2 instanceof LineTo) {
                LineTo lineTo = (LineTo) pathNode2;
                float x = lineTo.x;
                currentY = lineTo.y;
                pathTarget.lineTo(x, currentY);
                currentX = lineTo.x;
            } else if (pathNode2 instanceof RelativeHorizontalTo) {
                RelativeHorizontalTo relativeHorizontalTo = (RelativeHorizontalTo) pathNode2;
                path.rLineTo(relativeHorizontalTo.dx, 0.0F);
                currentX += relativeHorizontalTo.dx;
            } else if (pathNode2 instanceof HorizontalTo) {
                HorizontalTo horizontalTo = (HorizontalTo) pathNode2;
                pathTarget.lineTo(horizontalTo.x, currentY);
                currentX = horizontalTo.x;
            } else if (pathNode2 instanceof RelativeVerticalTo) {
                RelativeVerticalTo relativeVerticalTo = (RelativeVerticalTo) pathNode2;
                path.rLineTo(0.0F, relativeVerticalTo.dy);
                currentY += relativeVerticalTo.dy;
            } else if (pathNode2 instanceof VerticalTo) {
                VerticalTo verticalTo = (VerticalTo) pathNode2;
                pathTarget.lineTo(currentX, verticalTo.y);
                currentY = verticalTo.y;
            } else if (pathNode2 instanceof RelativeCurveTo) {
                RelativeCurveTo relativeCurveTo = (RelativeCurveTo) pathNode2;
                float x1 = relativeCurveTo.x1;
                pathTarget.path.rCubicTo(x1, relativeCurveTo.y1, relativeCurveTo.x2, relativeCurveTo.y2, relativeCurveTo.x3, relativeCurveTo.y3);
                // ctrl is kept in absolute coordinates: the relative second control point plus the
                // current point before the move.
                ctrlX = relativeCurveTo.x2 + currentX;
                ctrlY = relativeCurveTo.y2 + currentY;
                currentX += relativeCurveTo.x3;
                currentY += relativeCurveTo.y3;
            } else if (pathNode2 instanceof CurveTo) {
                CurveTo curveTo = (CurveTo) pathNode2;
                float x1 = curveTo.x1;
                pathTarget.path.cubicTo(x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                ctrlX = curveTo.x2;
                ctrlY = curveTo.y2;
                currentX = curveTo.x3;
                currentY = curveTo.y3;
            } else if (pathNode2 instanceof RelativeReflectiveCurveTo) {
                // The first control point mirrors the previous one when the previous node was a curve
                float reflectX;
                float reflectY;
                // The reflection is relative to the current point. With current (10,10) and ctrl
                // (8,6) it gives (2,4), or absolute (12,14). After a non-curve it is (0,0), the
                // current point itself.
                if (pathNode.isCurve) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) pathNode2;
                float x2 = relativeReflectiveCurveTo.x2;
                pathTarget.path.rCubicTo(reflectX, reflectY, x2, relativeReflectiveCurveTo.y2, relativeReflectiveCurveTo.x3, relativeReflectiveCurveTo.y3);
                ctrlX = relativeReflectiveCurveTo.x2 + currentX;
                ctrlY = relativeReflectiveCurveTo.y2 + currentY;
                currentX += relativeReflectiveCurveTo.x3;
                currentY += relativeReflectiveCurveTo.y3;
            } else if (pathNode2 instanceof ReflectiveCurveTo) {
                // The current-point fields briefly hold the reflected control point 2 × current -
                // ctrl; with current (10,10) and ctrl (8,6) that is (12,14). They are overwritten
                // with the end point after the cubic is added.
                if (pathNode.isCurve) {
                    float two = 2;
                    currentX = currentX * two - ctrlX;
                    currentY = two * currentY - ctrlY;
                }
                ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) pathNode2;
                float x2 = reflectiveCurveTo.x2;
                pathTarget.path.cubicTo(currentX, currentY, x2, reflectiveCurveTo.y2, reflectiveCurveTo.x3, reflectiveCurveTo.y3);
                ctrlX = reflectiveCurveTo.x2;
                ctrlY = reflectiveCurveTo.y2;
                currentX = reflectiveCurveTo.x3;
                currentY = reflectiveCurveTo.y3;
            } else if (pathNode2 instanceof RelativeArcTo) {
                RelativeArcTo relativeArcTo = (RelativeArcTo) pathNode2;
                // Relative arcs are converted to absolute endpoints for arcToPath, and ctrl is set
                // to the end point so a later reflection doesn't use a control point from before
                // the arc.
                float endX = relativeArcTo.x + currentX;
                float endY = relativeArcTo.y + currentY;
                arcToPath(pathTarget, currentX, currentY, endX, endY, relativeArcTo.rx, relativeArcTo.ry, relativeArcTo.theta, relativeArcTo.largeArc, relativeArcTo.sweep);
                currentY = endY;
                ctrlY = currentY;
                currentX = endX;
                ctrlX = currentX;
            } else if (pathNode2 instanceof ArcTo) {
                ArcTo arcTo = (ArcTo) pathNode2;
                // The x coordinate is widened to double for arcToPath; the end point then becomes
                // both the current point and ctrl.
                double endX = arcTo.x;
                float endY = arcTo.y;
                arcToPath(pathTarget, currentX, currentY, endX, endY, arcTo.rx, arcTo.ry, arcTo.theta, arcTo.largeArc, arcTo.sweep);
                currentX = arcTo.x;
                ctrlX = currentX;
                currentY = endY;
                ctrlY = currentY;
            }
            i++;
            pathNode = pathNode2;
        }
    }

    public static final AnimationStateHolder createStateHolder(EnterTransition animationParams, ExitTransition animationOwner) {
        // The result is the kind of value animatedContentImpl gets from its transition spec and
        // reads the size state from.
        return new AnimationStateHolder(animationParams, animationOwner, 0.0F, 12);
    }

    /** togetherWith: the enter and exit transitions as one ContentTransform */
    public static final transition.ContentTransform combine(transition.EnterTransition enter, transition.ExitTransition exit) {
        // Each side is unwrapped with real() for the library's togetherWith, and the combined
        // result is wrapped back into transition.ContentTransform.
        return new transition.ContentTransform(androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real(), exit.real()));
    }
    /** Modifier.clip(shape) (R8 merged Compose's ClipKt.clip in here) */
    public static final e0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // All the work is delegated to Clipping.clip.
        return Clipping.clip(modifier, shape);
    }
}
