// Stand-in for the Flutter embedding: the game's screen is a plain placeholder that names the
// cached engine it was opened with and whether that engine was started.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public class FlutterActivity extends Activity {
    private static final String EXTRA_CACHED_ENGINE_ID = "cached_engine_id";

    public static CachedEngineIntentBuilder withCachedEngine(String cachedEngineId) {
        return new CachedEngineIntentBuilder(cachedEngineId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String engineId = getIntent().getStringExtra(EXTRA_CACHED_ENGINE_ID);
        FlutterEngine engine = FlutterEngineCache.getInstance().get(engineId);
        TextView placeholder = new TextView(this);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.rgb(0x1B, 0x5E, 0x20));
        placeholder.setTextColor(Color.WHITE);
        // Where no engine is cached under the id, this stub shows text, whereas Flutter's
        // FlutterActivity throws an IllegalStateException.
        placeholder.setText(engine != null && engine.getDartExecutor().isExecutingDart()
                ? "Game (engine " + engineId + ")" : "Game engine " + engineId + " not started");
        setContentView(placeholder);
    }

    public static class CachedEngineIntentBuilder {
        private final String cachedEngineId;

        CachedEngineIntentBuilder(String cachedEngineId) {
            this.cachedEngineId = cachedEngineId;
        }

        public Intent build(Context context) {
            return new Intent(context, FlutterActivity.class).putExtra(EXTRA_CACHED_ENGINE_ID, cachedEngineId);
        }
    }
}
