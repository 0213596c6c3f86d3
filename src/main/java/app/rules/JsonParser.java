/*
 * Builds a ValidationConfig from a JSONObject and a context, letting JSONException escape.
 */
package app.rules;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    ValidationConfig parse(T3.c_2 context, JSONObject json) throws JSONException;
}
