/*
 * Builds WauptButton values from a k7.a_2 input, examining one element per index and adding a
 * button only when that element qualifies. INSTANCE is a shared instance; each element is handled
 * on its own, so one bad entry is dropped without affecting the rest.
 */
package app.remote;

import com.solratro.app.data.models.WauptButton;

import java.util.ArrayList;
import y6.Function1;
import z6.Lambda;

/** Turns a JSON array into WauptButton items that have a non-blank label and url; null when there are none. */
public final class WauptButtonParser extends Lambda implements Function1 {
    public static final WauptButtonParser INSTANCE = new WauptButtonParser(1);

    public WauptButtonParser(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        k7.a_2 jsonArrayWrapper = (k7.a_2) obj;
        // A null input and a size of 0 both fall through to the final return null.
        if (jsonArrayWrapper != null) {
            if (jsonArrayWrapper.a.size() > 0) {
                E6.b_2 until = f5.a_2.M(0, jsonArrayWrapper.a.size());
                ArrayList arrayList = new ArrayList();
                E6.c_2 iterator = until.iterator();
                while (iterator.c) {
                    Object item = jsonArrayWrapper.d(iterator.a());
                    WauptButton wauptButton = null;
                    // Elements that are not k7.c_2 instances leave wauptButton null and are
                    // skipped.
                    k7.c_2 jsonObj = item instanceof k7.c_2 ? (k7.c_2) item : null;
                    if (jsonObj != null) {
                        String optString = jsonObj.m("label", "");
                        String label = H6.h_2.y0(optString).toString();
                        String urlString = jsonObj.m("url", "");
                        String url = H6.h_2.y0(urlString).toString();
                        // Both strings must be non-empty at this point; for example a label of
                        // "Play" with an empty url yields no button for that element.
                        if (label.length() > 0 && url.length() > 0) {
                            wauptButton = new WauptButton(label, url);
                        }
                    }
                    if (wauptButton != null) {
                        arrayList.add(wauptButton);
                    }
                }
                // When every entry fails the checks the result is null, not an empty list.
                return !arrayList.isEmpty() ? arrayList : null;
            }
        }
        return null;
    }
}
