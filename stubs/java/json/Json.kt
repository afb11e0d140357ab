// Stand-in for the readable aliases json.JsonObj/JsonObject/JsonException/JsonReadException: org.json's JSONObject and JSONException; hands on to org.json.
package json

typealias JsonObj = org.json.JSONObject
typealias JsonObject = org.json.JSONObject
typealias JsonException = org.json.JSONException
typealias JsonReadException = org.json.JSONException
