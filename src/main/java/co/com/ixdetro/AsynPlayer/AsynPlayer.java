package co.com.ixdetro.AsynPlayer;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

// Show design tab for the extension
@DesignerComponent(version = AsynPlayer.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/asynplayer/icon.png")
@SimpleObject(external=true) // Mark the class to use as Extension
@UsesPermissions(
        permissionNames =
                "android.permission.INTERNET," +
                        "android.permission.WRITE_EXTERNAL_STORAGE," +
                        "android.permission.READ_EXTERNAL_STORAGE," +
                        "android.permission.WAKE_LOCK," +
                        "android.permission.INTERNET,"+
                        "android.permission.ACCESS_NETWORK_STATE"
)

public class AsynPlayer extends AndroidNonvisibleComponent implements Component {
    //Variables
    private static final String LOG_TAG = "";
    private int length;
    private boolean loop;
    public static final int VERSION = 1;
    private ComponentContainer container;
    private Context context;
    private Activity activity;
    /**
     * Every playback call checks this for null, so before any Play* method runs, and after Reset,
     * those calls do nothing and the getters return false or 0.
     */
    private MediaPlayer mediaPlayer;
    private File mediaFile;
    private boolean playPause;
    private AsyncTask test;
    private boolean intialStage = true;

    //Constructor de la clase
    public AsynPlayer(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();

        Log.d(LOG_TAG, "AsynPlayer");
        this.activity = (Activity) context;
    }

    //Apis
    // Reinicia el reproductor y lo descarta
    @SimpleFunction(description = "")
    public void Reset(){
        if (this.mediaPlayer != null)
        {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    // Pausa el reproductor y mantiene la posición actual de la señal de audio
    @SimpleFunction(description = "")
    public void Pause(){
        if (this.mediaPlayer != null)
        {
            mediaPlayer.pause();
            // This saved position is what Resume seeks back to. It is only updated here, so a
            // Resume without an earlier Pause seeks to 0, or to the point of the last pause.
            length= mediaPlayer.getCurrentPosition();
        }

    }
    // EL reproductor esta reproduciendo la señal de audio
    @SimpleProperty
    public boolean isPlaying() {
        return this.mediaPlayer != null ? this.mediaPlayer.isPlaying() : false;
    }
    // Duración de la señal de audio
    @SimpleProperty
    public int Duration() {
        return this.mediaPlayer != null ? this.mediaPlayer.getDuration() : 0;
    }
    // Posición actual de la señal de audio
    @SimpleProperty
    public int CurrentPosition() {
        return this.mediaPlayer != null ? this.mediaPlayer.getCurrentPosition() : 0;
    }

    // Continúa la reproducción desde la posición guardada al pausar
    @SimpleFunction(description = "")
    public void Resume(){
        if (this.mediaPlayer != null)
        {
            // Seeking before start makes Resume continue from the paused point. Calling Play
            // instead starts from wherever the player currently stands.
            mediaPlayer.seekTo(length);
            mediaPlayer.start();
        }
    }
    // Desplaza el reproductor de la señal de audio en milisegundos
    @SimpleFunction(description = "")
    public void SeekTo(int position){
        if (this.mediaPlayer != null)
        {
            this.mediaPlayer.seekTo(position);
        }
    }
    // Detiene la reproducción de la señal de audio
    @SimpleFunction(description = "")
    public void Stop(){
        if (this.mediaPlayer != null)
        {
            this.mediaPlayer.stop();
        }
    }
    // Es posible también configurar el volumen en la escala de 0 a 1.
    @SimpleFunction(description = "")
    public void Volume(float value){
        if(mediaPlayer!=null)
        {
            this.mediaPlayer.setVolume(value,value);
        }
    }
    //Inicia la reproducción de la señal de audio
    @SimpleFunction(description = "")
    public void Play(){
        if (this.mediaPlayer != null)
        {
            this.mediaPlayer.start();
        }

    }
    // Reproduce una señal de audio según el archivo indicado en pathsdcard
    @SimpleFunction(description = "")
    public void PlayoflocalFile(String pathsdcard){
        // The path is appended directly to the external storage root with no separator added, so
        // pathsdcard must begin with "/", e.g. "/Music/a.mp3".
        Reset();
        mediaPlayer = MediaPlayer.create(this.context, Uri.parse(Environment.getExternalStorageDirectory().getPath() + pathsdcard));
        // create devuelve null si el archivo no se puede abrir
        if (this.mediaPlayer == null)
        {
            return;
        }
        // MediaPlayer.create returns a player that is already prepared, so it starts at once.
        this.mediaPlayer.setLooping(loop);
        this.mediaPlayer.start();
        OnPrepared();
    }
    // Reproduce una señal de audio según la dirección especificada en rutaHttp.
    @SimpleFunction(description = "")
    public void PlayofUrl(String rutaHttp){
        // The earlier player is released before the field is replaced.
        Reset();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setLooping(loop);
        try {
            // Especifica la ruta absoluta de la señal de audio
            mediaPlayer.setDataSource(rutaHttp);
            // prepareAsync returns at once and preparation continues in the background. Playback
            // and the OnPrepared event happen only in the listener, on the player that it prepared.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    OnPrepared();
                }
            });
        } catch (IOException e) {
            // A bad URL prints a stack trace and drops the unprepared player, so the controls do
            // nothing until the next Play* call.
            e.printStackTrace();
            Reset();
        }
    }
    // Descarga la señal de audio de rutaHttp a la caché y la reproduce.
    @SimpleFunction(description = "")
    public void playAudio(final String rutaHttp){
        // The download and playback run on a background thread, as the platform refuses network
        // access on the UI thread.
        AsyncTask.execute(new Runnable() {
        public void run() {
        try
        {
            int read;
            URLConnection urlConnection = new URL(rutaHttp).openConnection();
            InputStream inputStream = urlConnection.getInputStream();
            // Each call writes to the same cache file name, so every download replaces the
            // previous one.
            mediaFile = new File(context.getCacheDir(), "mediafile");
            FileOutputStream fileOutputStream = new FileOutputStream(mediaFile);
            byte[] buffer = new byte[16384];
            Log.i("FileOutputStream","Download");
            while ((read = inputStream.read(buffer)) > 0)
            {
                fileOutputStream.write(buffer, 0, read);
            }
            inputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();
            Log.i("FileOutputStream","Saved");
            // This local variable shadows the field, so Pause, Stop, Volume and the other controls
            // never reach this player. It is released only through the completion listener.
            MediaPlayer mediaPlayer = new MediaPlayer();
            MediaPlayer.OnCompletionListener onCompletionListener = new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is released as soon as playback ends, so it can be used only
                    // once. Looping is never set on it, which means completion always occurs.
                    mp.release();
                    Log.i("MediaPlayer.OnCompletionListener","MediaPlayer Released");
                }
            };
            mediaPlayer.setOnCompletionListener(onCompletionListener);

            FileInputStream fileInputStream = new FileInputStream(mediaFile);
            mediaPlayer.setDataSource(fileInputStream.getFD());
            mediaPlayer.prepare();
            fileInputStream.close();
            Log.i("MediaPlayer","Start Player");
            mediaPlayer.start();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        }
        });
    }
    // Propiedades
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "If true, the player will loop when it plays. Setting Loop while the player is playing will affect the current playing."
    )
    public boolean Loop() {
        return this.loop;
    }

    @DesignerProperty(
            defaultValue = "False",
            editorType = "boolean"
    )
    @SimpleProperty
    public void Loop(boolean loop) {
        if(mediaPlayer!=null)
        {
            this.mediaPlayer.setLooping(loop);
        }
        // The value is stored even when no player exists, and PlayoflocalFile and PlayofUrl apply it
        // to the players that they create.
        this.loop = loop;
    }
    //Volumen
    @DesignerProperty(
            defaultValue = "50",
            editorType = "non_negative_float"
    )
    @SimpleProperty(description = "Sets the volume to a number between 0 and 100. Values less than 0 will be treated as 0, and values greater than 100 will be treated as 100.")
    public void Volume(int value) {
        // Let's ensure the value is in range 0 <= value <= 100
        value = Math.max(value, 0);
        // After clamping, 150 becomes 100 and -5 becomes 0. The call at 50 sets a gain of 0.5f on
        // both channels.
        value = Math.min(value, 100);
        // Without a player the volume is dropped and not stored, so it has no effect on a later
        // player.
        if(mediaPlayer!=null)
        {
            //Conversion de 0-100 a 0 a 1.0
            this.mediaPlayer.setVolume((value / 100f),(value / 100f));
        }
    }

    //Events
    @SimpleEvent(
            description = ""
    )
    public void OnPrepared() {
        // Media callbacks may arrive off the UI thread, and the App Inventor event has to be
        // dispatched on the UI thread.
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(AsynPlayer.this, "OnPrepared", new Object[0]);
            }
        });
    }


}
