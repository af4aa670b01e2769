package com.dream.fightersBD;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Plays one video file with MediaPlayer on its own surface and tells the listener once when
 * playback completes.
 */
public class VideoView extends SurfaceView implements SurfaceHolder.Callback, MediaPlayer.OnCompletionListener {

	public interface OnFinishListener {
		void onVideoFinish();
	}

	private OnFinishListener mFinishListener;
	private MediaPlayer mMediaPlayer;

	public VideoView(Context context) {
		super(context);
		// With the callback registered here, the display is attached whether setVideo comes before
		// or after the surface exists.
		getHolder().addCallback(this);
	}

	public void setOnFinishListener(OnFinishListener listener) {
		mFinishListener = listener;
	}

	/**
	 * Starts playback at once; the picture goes to this view's surface as soon as the surface
	 * exists.
	 */
	public void setVideo(AssetFileDescriptor afd) throws IOException {
		mMediaPlayer = new MediaPlayer();
		mMediaPlayer.setOnCompletionListener(this);
		mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		afd.close();
		mMediaPlayer.prepare();
		// prepare blocks the calling thread until the file is ready to play.
		mMediaPlayer.start();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Playback may have started before the surface existed; the picture is attached now.
		if (mMediaPlayer != null) {
			mMediaPlayer.setDisplay(holder);
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		if (mMediaPlayer != null) {
			// The player must not keep drawing to a surface that is going away.
			mMediaPlayer.setDisplay(null);
		}
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// The player is released and cleared before the listener runs, so the listener may remove
		// this view; later surface callbacks then see null.
		mp.release();
		mMediaPlayer = null;
		if (mFinishListener != null) {
			mFinishListener.onVideoFinish();
		}
	}
}
