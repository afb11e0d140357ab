/*
 * Builds one shared Gson instance when the class loads. ModelAdapterFactory(0) is the only added
 * factory, with identity naming, no per-type adapters, DOUBLE for untyped numbers and
 * LAZILY_PARSED_NUMBER for Number fields. ApiServiceProvider hands this instance to its JSON
 * converter.
 */
package app.telvatra.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

public abstract class GsonHolder {
    public static final V4.l_2 gson;

    static {
        ModelAdapterFactory modelAdapterFactory = new ModelAdapterFactory(0);
        X4.g_2 excluder = X4.g_2.c;
        V4.a_2 namingPolicy = V4.h_2.IDENTITY;
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        V4.s_2 objectToNumber = V4.w_2.DOUBLE;
        V4.t_2 numberToNumber = V4.w_2.LAZILY_PARSED_NUMBER;
        LinkedList linkedList = new LinkedList();
        arrayList.add(modelAdapterFactory);
        // Added factories are reversed and then followed by the reversed arrayList2, which is
        // empty. The list therefore holds only ModelAdapterFactory(0), with a capacity of 1 + 0 +
        // 3 = 4.
        int size = arrayList.size() + arrayList2.size() + 3;
        ArrayList arrayList3 = new ArrayList(size);
        arrayList3.addAll(arrayList);
        Collections.reverse(arrayList3);
        ArrayList arrayList4 = new ArrayList(arrayList2);
        Collections.reverse(arrayList4);
        arrayList3.addAll(arrayList4);
        boolean sqlTypesSupported = b5.b_2.a;
        gson = new V4.l_2(excluder, namingPolicy, new HashMap(hashMap), true, true, 1, arrayList3, objectToNumber, numberToNumber, new ArrayList(linkedList));
    }
}
