/*
 * Provides the click handlers of a file message's menu. Variant 0 launches SaveFileTask and any
 * other variant launches OpenFileTask. Each task runs in coroutineScope with the view model, the
 * file id, the context and fileName. The file id comes from the message's FileMeta. When the
 * message has no file, or the file has no id, nothing is launched and menuState is left unchanged.
 */
package app.ui.chat3;

import android.content.Context;

import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.Message;

public final class FileActionLambda extends z6.k implements y6.a_2 {
    /**
     * Chooses the action in c: 0 saves the file, any other value opens it.
     */
    public final int variant;
    public final Message message;
    public final I6.x_2 coroutineScope;
    public final ChatViewModel viewModel;
    public final Context context;
    public final String fileName;
    public final S.T_2 menuState;

    public FileActionLambda(Message message, I6.x_2 coroutineScope, ChatViewModel viewModel, Context context,
            String fileName, S.T_2 menuState, int variant) {
        super(0);
        this.variant = variant;
        this.message = message;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.context = context;
        this.fileName = fileName;
        this.menuState = menuState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    FileMeta file = message.getFile();
                    String id;
                    if (file != null) {
                        id = file.getId();
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        SaveFileTask task = new SaveFileTask(viewModel, id, context, fileName, null);
                        I6.A_2.s(coroutineScope, null, null, task, 3);
                        // The menu state is cleared right after the task is launched, without
                        // waiting for the task to finish.
                        menuState.setValue(null);
                    }
                    return l6.n_2.a;
                }
            default:
                {
                    FileMeta file = message.getFile();
                    String id;
                    if (file != null) {
                        id = file.getId();
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        OpenFileTask task = new OpenFileTask(viewModel, id, context, fileName, null);
                        I6.A_2.s(coroutineScope, null, null, task, 3);
                        menuState.setValue(null);
                    }
                    return l6.n_2.a;
                }
        }
    }
}
