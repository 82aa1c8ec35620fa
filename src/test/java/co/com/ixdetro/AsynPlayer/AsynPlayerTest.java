/*
 * Checks AsynPlayer1 as the screen drives it, under Robolectric. ShadowMediaPlayer supplies each
 * source's duration and preparation delay, the main looper is advanced by hand to fire preparation
 * and the screen's clocks, and a local HTTP server serves the icon-click download. Each test
 * builds a fresh, set-up Screen1, so player state does not carry over between tests.
 */
package co.com.ixdetro.AsynPlayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import io.zaldatec.appsknow2018.Learn_english_beginners.Screen1;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/** The player's jobs as Screen1 drives them; ShadowMediaPlayer stands in for the audio device. */
@RunWith(RobolectricTestRunner.class)
public class AsynPlayerTest
{
  private static final String LESSON = "http://lessons.invalid/lesson1.mp3";
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final AsynPlayer player = screen.AsynPlayer1;
  private MediaPlayer created;
  private boolean createdOnMainThread;

  /** Clicks the lesson in the list; its stream is 125 s long and prepared after 0.5 s. */
  private void clickLesson()
  {
    ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> created = mediaPlayer);
    // MediaInfo(125000, 500) is a 125000 ms stream that finishes preparing 500 ms after the click.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(LESSON), new MediaInfo(125000, 500));
    screen.ColinTreeListView1.ElementClick(LESSON);
  }

  @Test
  public void streamPlaysAndOnPreparedReachesTheScreen()
  {
    clickLesson();
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    assertFalse(player.isPlaying());
    // Advancing 500 ms completes preparation, so OnPrepared dismisses the dialog and sets the
    // slider's maximum.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertTrue(player.isPlaying());
    assertFalse(progress.isShowing());
    assertEquals(125000f, screen.SliderTools1.MaxValue(), 0);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(1000f, screen.SliderTools1.ThumbPosition(), 0);
    // One second later Seekbar_1 has put the thumb at 1000, and the title reads 1000 ms as "0:01"
    // and 125000 ms as "2:05".
    assertEquals("0:01 / 2:05", screen.getTitle().toString());
  }

  @Test
  public void aNewLessonReleasesTheLastPlayerAndKeepsLoop()
  {
    player.Loop(true);
    clickLesson();
    MediaPlayer first = created;
    clickLesson();
    // The second click released the first MediaPlayer, and the Loop set before either player
    // existed carried over to the newest one.
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    assertTrue(created.isLooping());
  }

  @Test
  public void localFilePlaysAndRaisesOnPrepared()
  {
    String path = Environment.getExternalStorageDirectory().getPath() + "/Music/x.mp3";
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new MediaInfo(60000, 0));
    // The path is taken relative to external storage; with no delay it is playing as soon as the
    // call returns.
    player.PlayoflocalFile("/Music/x.mp3");
    assertTrue(player.isPlaying());
    assertEquals(60000f, screen.SliderTools1.MaxValue(), 0);
  }

  @Test
  public void iconClickDownloadsToTheCacheAndPlays() throws Exception
  {
    byte[] audio = { 1, 2, 3, 4, 5 };
    // Port 0 lets the system pick a free port, which is read back below to build the URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/lesson.mp3", exchange -> {
      exchange.sendResponseHeaders(200, audio.length);
      exchange.getResponseBody().write(audio);
      exchange.close();
    });
    server.start();
    ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> {
      created = mediaPlayer;
      createdOnMainThread = Looper.myLooper() == Looper.getMainLooper();
    });
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(30000, 0));
    try
    {
      screen.ColinTreeListView1.IconClick("http://127.0.0.1:" + server.getAddress().getPort() + "/lesson.mp3");
      CountDownLatch done = new CountDownLatch(1);
      // The test waits, at most 10 s, on a latch counted down through AsyncTask.execute, so the
      // download's background work is done before the asserts read the cache file.
      AsyncTask.execute(done::countDown);
      done.await(10, TimeUnit.SECONDS);
    }
    finally
    {
      server.stop(0);
    }
    assertArrayEquals(audio, Files.readAllBytes(new File(screen.getCacheDir(), "mediafile").toPath()));
    assertTrue(created.isPlaying());
    // The player was created off the main thread.
    assertFalse(createdOnMainThread);
  }

  /** The position once the pending seeks are done. */
  private int position()
  {
    // Idling the looper lets pending seeks finish before the position is read.
    ShadowLooper.idleMainLooper();
    return player.CurrentPosition();
  }

  @Test
  public void controlsFromTheScreen()
  {
    clickLesson();
    // Preparation ends at 500 ms, so about 2000 ms has played before the pause.
    ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
    screen.Play_Pause_Player.performClick();
    assertFalse(player.isPlaying());
    int paused = position();
    player.SeekTo(50000);
    assertEquals(50000, position());
    screen.Play_Pause_Player.performClick();
    assertTrue(player.isPlaying());
    assertEquals(paused, position());

    screen.Forward.performClick();
    assertEquals(paused + 10000, position());
    screen.Rewind.performClick();
    assertEquals(paused, position());
    // A second Rewind from the paused position, which is under 10000 ms, floors at 0.
    screen.Rewind.performClick();
    assertEquals(0, position());
    player.SeekTo(120000);
    ShadowLooper.idleMainLooper();
    screen.Forward.performClick();
    assertEquals(125000, position());
    screen.SliderTools1.PositionChanged(30000, true);
    assertEquals(30000, position());
    // With fromUser false the slider change does not seek.
    screen.SliderTools1.PositionChanged(40000, false);
    assertEquals(30000, position());

    // The asserts pin the volume mapping: 150 gives 1, -5 gives 0, 50 gives 0.5 and 0.25 stays
    // 0.25.
    player.Volume(150);
    assertEquals(1f, shadowOf(created).getLeftVolume(), 0);
    player.Volume(-5);
    assertEquals(0f, shadowOf(created).getRightVolume(), 0);
    player.Volume(50);
    assertEquals(0.5f, shadowOf(created).getLeftVolume(), 0);
    player.Volume(0.25f);
    assertEquals(0.25f, shadowOf(created).getLeftVolume(), 0);
    player.Loop(true);
    assertTrue(created.isLooping());
    assertTrue(player.Loop());

    player.Stop();
    assertFalse(player.isPlaying());
    // After Reset there is no source: Play, Pause and SeekTo do nothing, and Duration and the
    // position read 0.
    player.Reset();
    player.Play();
    player.Pause();
    player.SeekTo(1000);
    assertFalse(player.isPlaying());
    assertEquals(0, player.Duration());
    assertEquals(0, position());
  }
}
