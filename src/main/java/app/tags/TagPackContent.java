/*
 * Runs one of five bodies, chosen by classId. Case 0 draws a row with a pack's emoji and title,
 * case 1 draws a TagItem's label, case 2 compares two u.t_2 values, and case 3 emits each child of
 * a list in its own node. Any other id hands the composer to a z0.a_2. captured is cast to
 * whatever type the chosen body needs, so a classId paired with the wrong captured object fails
 * with a ClassCastException when j runs.
 */
package app.tags;

import A.n0_2;

import L0.A_2;

import Q.E5_2;

import S.f0_2;
import S.t0_2;

import com.solratro.app.data.models.TagItem;
import com.solratro.app.data.models.TagPack;

import java.util.List;

import u.C_2;

import w0.H_2;
import w0.W_2;

/**
 * Several small lambdas merged into one class; {@code classId} selects the body that runs.
 */
public final class TagPackContent extends z6.k implements y6.e_2 {
	public final int classId;
	public final Object captured;

	public TagPackContent(int classId, Object captured) {
		super(2);
		this.classId = classId;
		this.captured = captured;
	}

	@Override
	public final Object j(Object arg, Object changed) {
		boolean result = false;
		l6.n_2 unit = l6.n_2.a;
		Object value = captured;
		switch (this.classId) {
			case 0:
				{
					// Row with the pack's emoji and title
					S.o_2 composer = (S.o_2) arg;
					// For changed = 2, 2 & 0xb is 2 and composer.G() decides: when it returns true
					// only composer.U() runs. For changed = 3 the mask gives 3 and the row is
					// always emitted. Cases 1, 3 and the default apply the same test.
					if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
						composer.U();
					} else {
						e0.f_2 alignment = e0.b_2.l;
						A.f_2 arrangement = A.l_2.a;
						A.i_2 spacing = new A.i_2(8);
						composer.a0(693286680);
						e0.l_2 modifier = e0.l_2.b;
						H_2 measurePolicy = n0_2.a(spacing, alignment, composer);
						composer.a0(-1323940314);
						int hash = composer.P;
						f0_2 locals = composer.p();
						y0.k.c0.getClass();
						y0.i_2 constructor = y0.j_2.b;
						a0.a_2 content = W_2.i(modifier);
						// If composer.a is not an S.c_2, S.p_2.I() is called; should it return,
						// throw null raises a NullPointerException, so nothing below runs.
						if (!(composer.a instanceof S.c_2)) {
							S.p_2.I();
							throw null;
						}
						composer.d0();
						if (composer.O) {
							composer.o(constructor);
						} else {
							composer.p0();
						}
						S.p_2.U(composer, measurePolicy, y0.j_2.f);
						S.p_2.U(composer, locals, y0.j_2.e);
						y0.h_2 setHash = y0.j_2.g;
						if (composer.O || !z6.j_2.a(composer.P(), hash)) {
							u.c_2.j(hash, composer, hash, setHash);
						}
						u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
						TagPack pack = (TagPack) value;
						// The emoji call sets a size from Z6.d_2.E(22), while the title call
						// instead sets A_2.h, the same value case 1 passes for a TagItem label.
						E5_2.b(pack.getEmoji(), null, 0L, Z6.d_2.E(22), null, null, null, 0L, null, null, 0L, 0, false,
								0, 0, null, null, composer, 3072, 0, 131062);
						E5_2.b(pack.getTitle(), null, 0L, 0L, null, A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, null, composer, 196608, 0, 131038);
						u.c_2.n(composer, false, true, false, false);
					}
					return unit;
				}
			case 1:
				{
					S.o_2 composer = (S.o_2) arg;
					if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
						composer.U();
					} else {
						E5_2.b(((TagItem) value).getLabel(), null, 0L, 0L, null, A_2.h, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composer, 196608, 0, 131038);
					}
					return unit;
				}
			case 2:
				{
					u.t_2 from = (u.t_2) arg;
					u.t_2 to = (u.t_2) changed;
					u.t_2 postExit = u.t_2.PostExit;
					// Yields true only when both from and to are PostExit and the captured C_2's
					// a.e is false. Any other pair, such as PostExit to a different state, yields
					// false.
					return from == postExit && to == postExit && !((C_2) value).a.e ? true : result;
				}
			case 3:
				{
					// Emits each child composable in its own node
					S.o_2 composer = (S.o_2) arg;
					if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
						composer.U();
					} else {
						List children = (List) value;
						int size = children.size();
						// size is read once before the loop. Each child is called with changed 0
						// after its node is started, and each iteration closes with
						// composer.t(true) and then composer.t(false).
						for (int index = 0; index < size; index++) {
							y6.e_2 child = (y6.e_2) children.get(index);
							int hash = composer.P;
							y0.k.c0.getClass();
							y0.i_2 constructor = y0.j_2.c;
							composer.a0(-692256719);
							if (!(composer.a instanceof S.c_2)) {
								S.p_2.I();
								throw null;
							}
							composer.d0();
							if (composer.O) {
								composer.o(constructor);
							} else {
								composer.p0();
							}
							y0.h_2 setHash = y0.j_2.g;
							if (composer.O || !z6.j_2.a(composer.P(), hash)) {
								u.c_2.j(hash, composer, hash, setHash);
							}
							child.j(composer, 0);
							composer.t(true);
							composer.t(false);
						}
					}
					return unit;
				}
			default:
				{
					S.o_2 composer = (S.o_2) arg;
					if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
						composer.U();
					} else {
						((z0.a_2) value).a(8, composer);
					}
					return unit;
				}
		}
	}
}
