/*
 * Opens a file Uri in an outside app with a VIEW intent, showing errorMessage as a toast if no Uri
 * was obtained or if starting the activity throws. uriResult holds a kotlin Result, so it is
 * either the Uri itself or a Result.Failure. invoke makes a fresh copy through create and runs it
 * at once, and the body never suspends.
 */
package app.ui.chat3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.tags.StringUtils;

public final class OpenUriCoroutine extends SuspendLambda implements functions.Callback2 {
    /**
     * Set only by create, from the scope the coroutine was started in.
     */
    public Object scope;
    public final Object uriResult;
    public final String mimeType;
    public final Context context;
    public final String errorMessage;

    public OpenUriCoroutine(Object uriResult, String mimeType, Context context, String errorMessage, Continuation continuation) {
        super(2, continuation);
        this.uriResult = uriResult;
        this.mimeType = mimeType;
        this.context = context;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        // Each run works on a new instance, so this one stays reusable.
        return ((OpenUriCoroutine) create((CoroutineScope) scopeValue, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        String message = this.errorMessage;
        OpenUriCoroutine openUriCoroutine = new OpenUriCoroutine(this.uriResult, this.mimeType, context, message, continuation);
        openUriCoroutine.scope = value;
        return openUriCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is never used beyond rethrowing a failure in it.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object uriValue = this.uriResult;
        if (!(uriValue instanceof Result.Failure)) {
            Uri uri = (Uri) uriValue;
            Intent intent = new Intent("android.intent.action.VIEW");
            String type = this.mimeType;
            if (type != null) {
                if (StringUtils.isBlank(type)) {
                    type = null;
                }
                if (type == null) {
                    type = "*/*";
                }
            } else {
                type = "*/*";
            }
            intent.setDataAndType(uri, type);
            intent.addFlags(1);
            intent.addFlags(268435456);
            Object launchResult;
            // Any Throwable, for example when no app takes the intent, is wrapped as a Result
            // failure instead of escaping the coroutine.
            try {
                this.context.startActivity(intent);
                launchResult = Unit.INSTANCE;
            } catch (Throwable th) {
                launchResult = ResultKt.createFailure(th);
            }
            if (launchResult instanceof Result.Failure) {
                Toast.makeText(this.context, this.errorMessage, 0).show();
            }
        }
        // This and the toast above are on opposite branches of uriResult, so at most one toast is
        // shown per run.
        if (uriValue instanceof Result.Failure) {
            Toast.makeText(this.context, this.errorMessage, 0).show();
        }
        return Unit.INSTANCE;
    }
}
