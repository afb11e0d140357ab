/*
 * Provides eight shared Function1 instances, one per kind from 0 to 7, which differ only in the
 * cast and null check applied to the argument. Callers pass one of these constants wherever a
 * callback is required but its outcome should be discarded.
 */
package app.ui.chat3;

import com.solratro.app.data.models.CallSession;
import com.solratro.app.data.models.InlineKeyboardButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** No-op callbacks that only check their argument. */
public final class ConstantLambda extends Lambda implements Function1 {
	/**
	 * Selects the branch in invoke. Kinds 0, 3, 6 and 7 do exactly the same thing.
	 */
	public final int kind;
	public static final ConstantLambda ignoreString = new ConstantLambda(1, 0);
	public static final ConstantLambda ignoreBoolean = new ConstantLambda(1, 1);
	public static final ConstantLambda ignoreCallSession = new ConstantLambda(1, 2);
	public static final ConstantLambda ignoreStringAlt = new ConstantLambda(1, 3);
	public static final ConstantLambda ignoreButton = new ConstantLambda(1, 4);
	public static final ConstantLambda ignoreNumber = new ConstantLambda(1, 5);
	public static final ConstantLambda ignoreStringSecond = new ConstantLambda(1, 6);
	public static final ConstantLambda ignoreStringDefault = new ConstantLambda(1, 7);

	public ConstantLambda(int arity, int kind) {
		// Arity is passed to Lambda unchanged. Each constant uses 1.
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object param) {
		switch (kind) {
		case 0:
			// A non-String argument throws ClassCastException, and null throws from
			// checkNotNullParameter.
			Intrinsics.checkNotNullParameter((String)param, "it");
			return Unit.INSTANCE;
		case 1:
			((Boolean)param).booleanValue();
			return Unit.INSTANCE;
		case 2:
			Intrinsics.checkNotNullParameter((CallSession)param, "it");
			return Unit.INSTANCE;
		case 3:
			Intrinsics.checkNotNullParameter((String)param, "it");
			return Unit.INSTANCE;
		case 4:
			Intrinsics.checkNotNullParameter((InlineKeyboardButton)param, "it");
			return Unit.INSTANCE;
		case 5:
			((Number)param).intValue();
			return Unit.INSTANCE;
		case 6:
			Intrinsics.checkNotNullParameter((String)param, "it");
			return Unit.INSTANCE;
		default:
			// Covers kind 7 and also any kind outside 0 to 7.
			Intrinsics.checkNotNullParameter((String)param, "it");
			return Unit.INSTANCE;
		}
	}
}
