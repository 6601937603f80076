package stark.common.basic.sound;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * Stand-in for the stark base library's speaker: reads text aloud through TextToSpeech.
 */
public class BaseSpeaker {

    private final TextToSpeech textToSpeech;

    public BaseSpeaker(Context context) {
        textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
        });
    }

    public void speak(String text) {
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
    }
}
