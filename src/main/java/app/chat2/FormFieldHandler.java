/*
 * Applies one input value to a single shared state, with variant choosing the rule. Most variants
 * take a String and throw through checkNotNullParameter when it is null. Some of these store the
 * text unchanged. Others first pass it to H6.h_2.x0 with a per-variant number, or accept it only
 * within a length limit and keep the old value otherwise. The remaining variants store a Boolean
 * or a non-null Uri, start playback of a MusicTrack, or add content to a LazyColumn scope. Any
 * variant number above 28 falls to the default rule.
 */
package app.chat2;

import android.net.Uri;

import app.chat.ui2.ScreenContentLambda;
import app.media.AudioPlayer;
import app.scrobble.PlayerController;

import com.solratro.app.data.models.MusicTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import java.util.List;
import java.util.Locale;

public final class FormFieldHandler extends BaseLambda {
    public final /* synthetic */ int variant;
    public final /* synthetic */ S.T_2 state;

    public /* synthetic */ FormFieldHandler(S.T_2 mutableState2, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every variant reads or writes only this one state, so the same handler instance can be
        // reused across compositions.
        S.T_2 mutableState2 = this.state;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Variants 0 and 25 use the same rule, each passing 200 to H6.h_2.x0.
                mutableState2.setValue(H6.h_2.x0(200, str));
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState2.setValue(H6.h_2.x0(60, str2));
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Over-long input is ignored rather than cut. For example, a 33-character edit
                // leaves the previous value in place.
                if (str3.length() <= 32) {
                    mutableState2.setValue(str3);
                }
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "input");
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str4.length(); i++) {
                    char charAt = str4.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // For example, "ab12-34x5678" keeps only "12345678", and that digit string is then
                // passed to H6.h_2.x0 with 6.
                mutableState2.setValue(H6.h_2.x0(6, sb2));
                return unit;
            case 4:
                Boolean bool = (Boolean) obj;
                // The unboxing call throws on a null Boolean before anything is stored.
                bool.booleanValue();
                mutableState2.setValue(bool);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState2.setValue(H6.h_2.y0(str5).toString());
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState2.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // This is the same reject-if-longer rule as variant 2, but with a limit of 2000
                // characters.
                if (str7.length() <= 2000) {
                    mutableState2.setValue(str7);
                }
                return unit;
            case 8:
                MusicTrack musicTrack = (MusicTrack) obj;
                Intrinsics.checkNotNullParameter(musicTrack, "track");
                AudioPlayer audioPlayer = PlayerController.player;
                // The track plays with the m6.u_2.a list, and only after the call returns is the
                // state set to TRUE.
                PlayerController.play(musicTrack, m6.u_2.a);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState2.setValue(str8);
                return unit;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState2.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // Lowercasing with Locale.ROOT gives the same result on every device locale.
                // Variants 23 and 27 repeat this rule exactly, passing 20 to H6.h_2.x0.
                String lowerCase = H6.h_2.k0(str10, "@").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                mutableState2.setValue(H6.h_2.x0(20, lowerCase));
                return unit;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState2.setValue(H6.h_2.x0(30, str11));
                return unit;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState2.setValue(str12);
                return unit;
            case 14:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                List tracks = app.music.ui.PlayerComposablesKt.Genres;
                mutableState2.setValue(str13);
                return unit;
            case 15:
                MusicTrack musicTrack2 = (MusicTrack) obj;
                Intrinsics.checkNotNullParameter(musicTrack2, "track");
                AudioPlayer audioPlayer2 = PlayerController.player;
                List tracks2 = app.music.ui.PlayerComposablesKt.Genres;
                // The state must hold a List here. It is passed as the queue along with the chosen
                // track, and the state itself is not changed.
                List list = (List) mutableState2.getValue();
                PlayerController.play(musicTrack2, list);
                return unit;
            case 16:
                B.h_2 lazyListScope = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(mutableState2, 14);
                // Adds one entry to the LazyColumn whose content is a ScreenContentLambda built
                // over this state with 14.
                B.h_2.D(lazyListScope, null, new a0.a_2(1244122919, true, screenContentLambda), 3);
                return unit;
            case 17:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState2.setValue(str16);
                return unit;
            case 18:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState2.setValue(str17);
                return unit;
            case 19:
                Uri uri = (Uri) obj;
                // A null Uri is ignored, so the last chosen value stays in the state.
                if (uri != null) {
                    mutableState2.setValue(uri);
                }
                return unit;
            case 20:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState2.setValue(str18);
                return unit;
            case 21:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                // Only the text returned by H6.h_2.k0 with "@" is stored. Unlike variants 11, 23
                // and 27, there is no lowercasing and no call to x0.
                mutableState2.setValue(H6.h_2.k0(str19, "@"));
                return unit;
            case 22:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                mutableState2.setValue(str20);
                return unit;
            case 23:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                String lowerCase2 = H6.h_2.k0(str21, "@").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                mutableState2.setValue(H6.h_2.x0(20, lowerCase2));
                return unit;
            case 24:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                mutableState2.setValue(H6.h_2.x0(120, str22));
                return unit;
            case 25:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                mutableState2.setValue(H6.h_2.x0(200, str23));
                return unit;
            case 26:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                mutableState2.setValue(H6.h_2.x0(40, str24));
                return unit;
            case 27:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                String lowerCase3 = H6.h_2.k0(str25, "@").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                mutableState2.setValue(H6.h_2.x0(20, lowerCase3));
                return unit;
            case 28:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                mutableState2.setValue(H6.h_2.x0(9, str26));
                return unit;
            default:
                String str27 = (String) obj;
                Intrinsics.checkNotNullParameter(str27, "it");
                // The default shares variant 28's rule of passing 9 to H6.h_2.x0, and it handles
                // variant 29 and every higher number.
                mutableState2.setValue(H6.h_2.x0(9, str27));
                return unit;
        }
    }
}
