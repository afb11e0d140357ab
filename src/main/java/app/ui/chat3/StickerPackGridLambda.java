/*
 * Fills a lazy vertical grid with one cell per sticker in a pack and, when not loading, one
 * trailing footer cell. Method b registers both blocks on the grid scope's interval list through
 * intervals.c. The sticker block uses two ListItemLambda instances over the sticker list and a
 * StickerPackItem for the cell body, which receives nearly every captured callback and state. The
 * footer receives only the selected state and the e.g_2 scope, through SettingsScreenContent.
 */
package app.ui.chat3;

import app.telvatra.client.AppServices;
import app.remote.ApiRepository;
import app.ui.compose.ListItemLambda;
import app.ui.compose.SettingsScreenContent;
import com.solratro.app.data.models.Sticker;
import com.solratro.app.data.models.StickerPack;

import java.util.List;

/**
 * The 1 passed to z6.k matches b's single receiver argument. Of the thirteen captured values, only
 * pack and isLoading are read directly here; the rest are handed on to the cell and footer bodies.
 */
public final class StickerPackGridLambda extends z6.k implements y6.c_2 {
   public final S.T_2 countState;
   public final AppServices onStickerSelect;
   public final StickerPack pack;
   public final S.T_2 selectedState;
   public final y6.c_2 onStickerTap;
   public final y6.a_2 onLoadMore;
   public final S.T_2 isLoading;
   public final I6.x_2 scrollState;
   public final ApiRepository stickerActions;
   public final S.T_2 favorites;
   public final S.T_2 searchState;
   public final y6.c_2 onPackChange;
   public final e.g_2 scope;

   public StickerPackGridLambda(StickerPack pack, AppServices onStickerSelect, S.T_2 selectedState, y6.c_2 onStickerTap, y6.a_2 onLoadMore, S.T_2 isLoading, I6.x_2 scrollState, ApiRepository stickerActions, S.T_2 countState, S.T_2 favorites, S.T_2 searchState, y6.c_2 onPackChange, e.g_2 scope) {
      super(1);
      this.pack = pack;
      this.onStickerSelect = onStickerSelect;
      this.selectedState = selectedState;
      this.onStickerTap = onStickerTap;
      this.onLoadMore = onLoadMore;
      this.isLoading = isLoading;
      this.scrollState = scrollState;
      this.stickerActions = stickerActions;
      this.countState = countState;
      this.favorites = favorites;
      this.searchState = searchState;
      this.onPackChange = onPackChange;
      this.scope = scope;
   }

   @Override
   public final Object b(Object receiver) {
      C.j_2 gridScope = (C.j_2) receiver;
      z6.j_2.f(gridScope, "$this$LazyVerticalGrid");
      // The sticker list is read once per call, so the cell count and both ListItemLambda
      // instances work from the same list.
      List<Sticker> stickers = this.pack.getStickers();
      int size = stickers.size();
      // Both ListItemLambda instances wrap the same list with different second arguments, and they
      // fill the first and third places of the interval.
      ListItemLambda key = new ListItemLambda(stickers, 14);
      ListItemLambda contentType = new ListItemLambda(stickers, 15);
      StickerPackItem item = new StickerPackItem(stickers, this.onStickerSelect, this.selectedState, this.onStickerTap, this.onLoadMore, this.isLoading, this.pack, this.scrollState, this.stickerActions, this.countState, this.favorites, this.searchState, this.onPackChange);
      a0.a_2 itemContent = new a0.a_2(699646206, true, item);
      C.i_2 span = C.i_2.c;
      C.h_2 interval = new C.h_2(key, span, contentType, itemContent);
      D.Z_2 intervals = gridScope.u;
      // Registers all sticker cells in one call with a count equal to the list size; an empty pack
      // passes 0 here.
      intervals.c(size, interval);
      // one extra trailing item while not loading
      if (!Z6.d_2.p(this.isLoading)) {
         SettingsScreenContent footer = new SettingsScreenContent(this.selectedState, 8, this.scope);
         a0.a_2 footerContent = new a0.a_2(2128775948, true, footer);
         B.f_2 footerType = new B.f_2(2, null);
         // The footer is wrapped twice, first in B.g_2 with 1 and then in another a0.a_2, before
         // it becomes the interval's content.
         B.g_2 footerItem = new B.g_2(1, footerContent);
         a0.a_2 footerItemContent = new a0.a_2(-34608120, true, footerItem);
         // The footer interval has a null key and reuses the same span as the sticker cells.
         intervals.c(1, new C.h_2(null, span, footerType, footerItemContent));
      }

      // The grid content is built entirely through the calls on intervals, so the return value is
      // just the shared l6.n_2.a.
      return l6.n_2.a;
   }
}
