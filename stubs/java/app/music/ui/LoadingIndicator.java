// Stand-in for the readable alias app.music.ui.LoadingIndicator: customview's PoolingContainer (getListenerHolder = the
// view's pooling-container listener holder, a = its listeners); hands on to
// androidx.customview.poolingcontainer.PoolingContainer, whose holder is private.
package app.music.ui;

import android.view.View;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** View.poolingContainerListenerHolder */
    public static Holder getListenerHolder(View view) {
        return new Holder(view);
    }

    /** PoolingContainerListenerHolder (a = listeners) */
    public static final class Holder {
        public final Listeners a;

        Holder(View view) {
            this.a = new Listeners(view);
        }
    }

    /** The holder's listeners: remove hands on to removePoolingContainerListener. */
    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        /** remove(listener) */
        public boolean remove(Object listener) {
            PoolingContainer.removePoolingContainerListener(view, (PoolingContainerListener) listener);
            return true;
        }
    }
}
