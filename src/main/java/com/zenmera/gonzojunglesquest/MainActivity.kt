/*
 * Shows the splash, two images rotating in opposite directions, and hands the activity to the
 * injected StartPresenter. From there the screen goes one of two ways. startView places a
 * WebInfoFragment carrying the link in the container. showErrorMsg may toast a message, then
 * replaces this activity with a FlutterActivity running on a freshly started, cached engine.
 */
package com.zenmera.gonzojunglesquest

import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.zenmera.gonzojunglesquest.databinding.ActivityMainBinding
import com.zenmera.gonzojunglesquest.view.StartPresenter
import com.zenmera.gonzojunglesquest.view.WebInfoFragment
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import org.koin.android.ext.android.inject

class MainActivity : FragmentActivity() {
    private lateinit var binding: ActivityMainBinding
    private val startPresenter: StartPresenter by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imageView2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate_clockwise))
        binding.imageView3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate_anticlockwise))
        startPresenter.start(this)
    }

    fun startView(link: String) {
        val fragment = WebInfoFragment()
        fragment.arguments = Bundle().apply { putString(LINK_ARGUMENT, link) }
        supportFragmentManager.beginTransaction().replace(R.id.containerView, fragment).commit()
    }

    fun showErrorMsg(msg: String) {
        // An empty message shows no toast, but the game still opens.
        if (msg.isNotEmpty()) Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
        val flutterEngine = FlutterEngine(this)
        flutterEngine.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())
        // The engine is cached before the intent is built because FlutterActivity looks it up by
        // this id when it is created.
        FlutterEngineCache.getInstance().put(FLUTTER_ENGINE_ID, flutterEngine)
        startActivity(FlutterActivity.withCachedEngine(FLUTTER_ENGINE_ID).build(this))
        // Finishing removes the splash, so pressing back from the game does not return to it.
        finish()
    }

    companion object {
        private const val LINK_ARGUMENT = "link"
        private const val FLUTTER_ENGINE_ID = "module_flutter_engine"
    }
}
