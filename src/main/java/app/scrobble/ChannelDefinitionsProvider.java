/*
 * Collects the id of every definition from NotificationChannels.getChannelDefinitions, in that
 * list's order, and passes the id list to m6.m_2.i0. NotificationChannels hands INSTANCE to l6.k
 * to build knownChannelIds, so both read the same definitions.
 */
package app.scrobble;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;

public final class ChannelDefinitionsProvider extends BaseLambda {
    public static final ChannelDefinitionsProvider INSTANCE = new ChannelDefinitionsProvider(0);

    @Override
    public final Object invoke() {
        List defs = NotificationChannels.getChannelDefinitions();
        Iterable<NotificationChannelDefinition> iter = defs;
        ArrayList outputList = new ArrayList(m6.o_2.A(iter));
        for (NotificationChannelDefinition def : iter) {
            String idString = def.id;
            outputList.add(idString);
        }
        return m6.m_2.i0(outputList);
    }

    public ChannelDefinitionsProvider(int arity) {
        super(arity);
    }
}
