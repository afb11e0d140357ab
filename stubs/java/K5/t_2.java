// Stand-in for the obfuscated name K5.t_2: an R8 group of androidx.activity result contracts, chosen by kind; kind 3
// is GetContent (input: a MIME type such as "audio/*", output: the picked content Uri or null); hands on to
// androidx.activity.result.contract.ActivityResultContracts.
package K5;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public t_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.real = new ActivityResultContracts.GetContent();
                break;
            default:
                throw new IllegalArgumentException("no contract for kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
