// Stand-in for the obfuscated name K6.i_2: kotlinx.coroutines.channels.SendChannel (o = trySend); an interface
// extending the real one (written in Kotlin, as trySend returns the inline ChannelResult).
package K6

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    /** trySend; the result is the boxed ChannelResult. */
    fun o(element: Any?): Any? = trySend(element)
}
