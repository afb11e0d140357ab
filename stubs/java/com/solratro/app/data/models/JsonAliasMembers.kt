// Stand-in for the members the models read on the json.* aliases (optArray, values, getObject/getObj, toJsonObj); hands on to org.json.JSONObject/JSONArray. Declared in the models' package, where the models see them without an import.
package com.solratro.app.data.models

import org.json.JSONArray
import org.json.JSONObject

/** optJSONArray(key) */
internal fun JSONObject.optArray(key: String): JSONArray? = optJSONArray(key)

/** The object itself, as the models' JSON object type. */
internal fun JSONObject.toJsonObj(): JSONObject = this

/** The array's values, in order. */
internal val JSONArray.values: List<Any?> get() = List(length()) { opt(it) }

/** getJSONObject(index) */
internal fun JSONArray.getObject(index: Int): JSONObject = getJSONObject(index)

/** getJSONObject(index) */
internal fun JSONArray.getObj(index: Int): JSONObject = getJSONObject(index)
