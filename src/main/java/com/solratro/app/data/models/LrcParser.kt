package com.solratro.app.data.models

/**
 * Parses LRC lyrics ("[mm:ss.xx] text", one or more time tags per line) into lines sorted by
 * time. Lines without a time tag (metadata such as "[ar:...]" or plain text) are skipped.
 */
object LrcParser {
    private val timeTag = Regex("""\[(\d+):(\d{1,2})(?:[.:](\d{1,3}))?]""")

    fun parse(lrc: String): List<LrcLine> {
        val lines = ArrayList<LrcLine>()
        for (raw in lrc.lines()) {
            val tags = timeTag.findAll(raw).toList()
            if (tags.isEmpty()) continue
            val text = raw.substring(tags.last().range.last + 1).trim()
            for (tag in tags) {
                val (min, sec, frac) = tag.destructured
                val fracMs = when (frac.length) {
                    0 -> 0L
                    1 -> frac.toLong() * 100
                    2 -> frac.toLong() * 10
                    else -> frac.toLong()
                }
                lines += LrcLine(min.toLong() * 60_000 + sec.toLong() * 1000 + fracMs, text)
            }
        }
        lines.sortBy { it.timestampMs }
        return lines
    }
}
