package app.ui.chat3

/** Where a message stands in a run of messages from one sender: alone, or first, middle or last. */
enum class ClusterPosition { ALONE, FIRST, MIDDLE, LAST }
