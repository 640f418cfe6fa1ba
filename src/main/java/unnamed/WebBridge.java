/*
 * JavaScript interface for a WebView page: the page completes pending calls by id through done or
 * fail, and sends state updates through mark and progress. Interface methods run on a WebView
 * background thread. For that reason, mark and progress only hand their values to the owner's
 * mainHandler, while done and fail complete a pending result directly.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class WebBridge {
    public final WebJsBridge owner;

    public WebBridge(WebJsBridge owner) {
        this.owner = owner;
    }

    @JavascriptInterface
    public final void done(final int callId, final String result) {
        // Because the entry is removed by id, a call completes at most once here; a second done or
        // fail for the same id, or an unknown id, does nothing.
        ValueListener pending = (ValueListener) this.owner.pendingCalls.remove(Integer.valueOf(callId));
        if (pending != null) {
            ((PendingResult) pending).completeValue(result);
        }
    }

    @JavascriptInterface
    public final void fail(final int callId, final String result) {
        ValueListener pending = (ValueListener) this.owner.pendingCalls.remove(Integer.valueOf(callId));
        // The page's failure text is dropped, and the waiting caller receives null as its result.
        if (pending != null) {
            ((PendingResult) pending).completeValue(null);
        }
    }

    @JavascriptInterface
    public final void mark(final String result) {
        Object parsed;
        try {
            // Any Throwable from parsing or from the object conversion is caught and stored as a
            // ResultFailure.
            parsed = JsonElements.asObject(JsonCodec.instance.parse(result));
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        // a payload that fails to parse is ignored
        JsonObject obj = (JsonObject) (parsed instanceof ResultFailure ? null : parsed);
        if (obj != null) {
            JsonElement action = obj.get(StringTable.decode(3198, ""));
            // The action stays null when its key is missing, and StateUpdateTask then changes
            // nothing.
            String actionStr = action != null ? JsonElements.asPrimitive(action).getContent() : null;
            // Each value below falls back to a default when its key is missing or the conversion
            // gives null: 0.0 or 0 for numbers, false for flags, and 1.0 for the two doubles read
            // last.
            double lat = 0.0d;
            JsonElement use = obj.get(StringTable.decode(3199, ""));
            if (use != null) {
                Double it = JsonElements.asDouble(JsonElements.asPrimitive(use));
                if (it != null) {
                    lat = it.doubleValue();
                }
            }
            double spread = 0.0d;
            JsonElement dist = obj.get(StringTable.decode(3200, ""));
            if (dist != null) {
                Double it2 = JsonElements.asDouble(JsonElements.asPrimitive(dist));
                if (it2 != null) {
                    spread = it2.doubleValue();
                }
            }
            boolean isAccurate = false;
            JsonElement accurate = obj.get(StringTable.decode(3201, ""));
            if (accurate != null) {
                Boolean it3 = JsonElements.asBoolean(JsonElements.asPrimitive(accurate));
                if (it3 != null) {
                    isAccurate = it3.booleanValue();
                }
            }
            JsonElement provider = obj.get(StringTable.decode(3202, ""));
            String providerStr = null;
            // Only a JSON string primitive is taken; a number or boolean under this key leaves the
            // text null rather than using its printed form.
            JsonPrimitive providerPrimitive = provider instanceof JsonPrimitive ? (JsonPrimitive) provider : null;
            if (providerPrimitive != null) {
                JsonPrimitive stringPrimitive = !providerPrimitive.isString() ? null : providerPrimitive;
                if (stringPrimitive != null) {
                    providerStr = stringPrimitive.getContent();
                }
            }
            JsonElement level = obj.get(StringTable.decode(3203, ""));
            // Only this integer stays null when missing, and it is passed on as a nullable
            // Integer.
            Integer intUse = level != null ? JsonElements.asInt(JsonElements.asPrimitive(level)) : null;
            int speedRaw = 0;
            JsonElement speedElement = obj.get(StringTable.decode(3204, ""));
            if (speedElement != null) {
                Integer it4 = JsonElements.asInt(JsonElements.asPrimitive(speedElement));
                if (it4 != null) {
                    speedRaw = it4.intValue();
                }
            }
            int accuracyRaw = 0;
            JsonElement accuracyElement = obj.get(StringTable.decode(3205, ""));
            if (accuracyElement != null) {
                Integer it5 = JsonElements.asInt(JsonElements.asPrimitive(accuracyElement));
                if (it5 != null) {
                    accuracyRaw = it5.intValue();
                }
            }
            JsonElement clipRaw = obj.get(StringTable.decode(3206, ""));
            boolean clip = false;
            if (clipRaw != null) {
                Boolean it6 = JsonElements.asBoolean(JsonElements.asPrimitive(clipRaw));
                if (it6 != null) {
                    clip = it6.booleanValue();
                }
            }
            boolean haptic = false;
            JsonElement hapticRaw = obj.get(StringTable.decode(3207, ""));
            if (hapticRaw != null) {
                Boolean it7 = JsonElements.asBoolean(JsonElements.asPrimitive(hapticRaw));
                if (it7 != null) {
                    haptic = it7.booleanValue();
                }
            }
            double lat2 = 1.0d;
            JsonElement locationNudge = obj.get(StringTable.decode(3208, ""));
            if (locationNudge != null) {
                Double it8 = JsonElements.asDouble(JsonElements.asPrimitive(locationNudge));
                if (it8 != null) {
                    lat2 = it8.doubleValue();
                }
            }
            double zoomPct = 1.0d;
            JsonElement zoom = obj.get(StringTable.decode(3209, ""));
            if (zoom != null) {
                Double it9 = JsonElements.asDouble(JsonElements.asPrimitive(zoom));
                if (it9 != null) {
                    zoomPct = it9.doubleValue();
                }
            }
            WebJsBridge bridge = this.owner;
            // Argument order maps lat and spread to the pair, clip and haptic to loading and
            // hasMore, accuracyRaw to activeCount, isAccurate to selected, providerStr to text,
            // lat2 and zoomPct to the two doubles, intUse to textValue and speedRaw to
            // pendingCount.
            bridge.mainHandler.post(new StateUpdateTask(actionStr, bridge, lat, spread, clip, haptic, accuracyRaw,
                    isAccurate, providerStr, lat2, zoomPct, intUse, speedRaw));
        }
    }

    @JavascriptInterface
    public final void progress(String rawValue) {
        // A value DoubleParser can't read is ignored.
        Double percent = DoubleParser.parse(rawValue);
        if (percent != null) {
            // The cast truncates toward zero: 42.9 becomes 42, -0.5 becomes 0, and NaN becomes 0.
            int percentInt = (int) percent.doubleValue();
            WebJsBridge bridge = this.owner;
            bridge.mainHandler.post(new RunnableTask4(bridge, percentInt, 1));
        }
    }
}
