/*
 * Builds a privacy update request carrying one value and sends it through
 * ChatInfoScreen.updatePrivacy. The index chosen at construction picks which UpdatePrivacyRequest
 * constructor argument receives the incoming value; every other field argument is null. Eight
 * branches take a String and three take a Boolean. Every branch forwards the same scope,
 * repository, two states and context. Any index outside 0 to 9 takes the default branch.
 */
package app.account;

import app.remote.ApiRepository;
import app.music.ui.ChatInfoScreen;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.solratro.app.data.models.UpdatePrivacyRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import kotlinx.coroutines.CoroutineScope;

// Lambda that sends a privacy update for the single field selected by index
public final class PrivacySettingUpdater extends BaseLambda {
    /**
     * Selects the request argument. Indexes 0, 1, 2, 5, 6, 7 and 9 put a String in arguments 1, 2,
     * 4, 5, 6, 7 and 9, and the default puts one in argument 10. Indexes 3, 4 and 8 put a Boolean
     * in arguments 13, 12 and 11.
     */
    public final int index;
    public final CoroutineScope scope;
    public final ApiRepository apiRepository;
    /**
     * firstState and secondState are not read here; they are forwarded with the request,
     * firstState before the context and secondState after it.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Context context;

    // Constructor
    public PrivacySettingUpdater(int i, CoroutineScope coroutineScope, ApiRepository apiRepository, MutableState firstState, MutableState secondState, Context context) {
        super(1);
        this.index = i;
        this.scope = coroutineScope;
        this.apiRepository = apiRepository;
        this.firstState = firstState;
        this.context = context;
        // The constructor takes secondState before context, while updatePrivacy takes context
        // between the two states; keep that order when adding a case.
        this.secondState = secondState;
    }


    // Method to invoke the lambda function
    @Override
    public final Object invoke(Object obj) {
        // Every case casts obj to the type it expects, so a value of the wrong type throws
        // ClassCastException before any request is built.
        switch (this.index) {
            case 0:
                String str = (String) obj;
                // A null String throws here with the parameter name it, so nothing is sent.
                Intrinsics.checkNotNullParameter(str, "it");
                // For example, index 0 with the value "x" yields a request whose first argument is
                // "x" and whose other field arguments are null. The int before the final null
                // differs per case and is kept as written for that case.
                UpdatePrivacyRequest privacyRequest = new UpdatePrivacyRequest(str, null, null, null, null, null, null, null, null, null, null, null, null, 8190, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                UpdatePrivacyRequest privacyRequest2 = new UpdatePrivacyRequest(null, str2, null, null, null, null, null, null, null, null, null, null, null, 8189, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                UpdatePrivacyRequest privacyRequest3 = new UpdatePrivacyRequest(null, null, null, str3, null, null, null, null, null, null, null, null, null, 8183, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest3);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                UpdatePrivacyRequest privacyRequest4 = new UpdatePrivacyRequest(null, null, null, null, null, null, null, null, null, null, null, null, (Boolean) obj, 4095, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest4);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                UpdatePrivacyRequest privacyRequest5 = new UpdatePrivacyRequest(null, null, null, null, null, null, null, null, null, null, null, (Boolean) obj, null, 6143, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest5);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Index 5 puts the String in the fifth argument, right after the fourth used by
                // index 2.
                UpdatePrivacyRequest privacyRequest6 = new UpdatePrivacyRequest(null, null, null, null, str4, null, null, null, null, null, null, null, null, 8175, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest6);
                return Unit.INSTANCE;

            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                UpdatePrivacyRequest privacyRequest7 = new UpdatePrivacyRequest(null, null, null, null, null, str5, null, null, null, null, null, null, null, 8159, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest7);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                UpdatePrivacyRequest privacyRequest8 = new UpdatePrivacyRequest(null, null, null, null, null, null, str6, null, null, null, null, null, null, 8127, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest8);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                UpdatePrivacyRequest privacyRequest9 = new UpdatePrivacyRequest(null, null, null, null, null, null, null, null, null, null, (Boolean) obj, null, null, 7167, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest9);
                return Unit.INSTANCE;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Index 9 fills the ninth argument. The default branch fills the tenth and is
                // reached by 10 or any other index, negatives included.
                UpdatePrivacyRequest privacyRequest10 = new UpdatePrivacyRequest(null, null, null, null, null, null, null, null, str7, null, null, null, null, 7935, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest10);
                return Unit.INSTANCE;
            default:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                UpdatePrivacyRequest privacyRequest11 = new UpdatePrivacyRequest(null, null, null, null, null, null, null, null, null, str8, null, null, null, 7679, null);
                ChatInfoScreen.updatePrivacy(this.scope, this.apiRepository, this.firstState, this.context, this.secondState, privacyRequest11);
                return Unit.INSTANCE;
        }
    }
}
