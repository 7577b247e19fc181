/*
 * Android service that loops one bundled music track: the player is built in onCreate, started on
 * each start command and stopped and released when the service is destroyed.
 */
package com.example.myjudodojo

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder

class BackgroundSoundService: Service(){
    companion object {
        private val TAG: String? = null
    }
    internal lateinit var player: MediaPlayer
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    fun onUnBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStart(intent: Intent,
                startId: Int) {
    }

    override fun onCreate() {
        super.onCreate()
        player = MediaPlayer.create(this, R.raw.myjudojomusic1)
        player.setLooping(true) // Set looping
        player.setVolume(100.0f, 100.0f)
    }

    override fun onDestroy() {
        player.stop();
        player.release();
    }

    override fun onLowMemory() {

    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {

        player.start()
        // If the process is killed, the service is not recreated until started again.
        return START_NOT_STICKY
    }

    /**
     * Service has no onStop or onPause callback, so these pauses happen only when called directly;
     * a later start resumes from the paused position.
     */
    fun onStop() {

        player.pause()
    }

    fun onPause() {
        player.pause()
    }

}
